// Stand-in for Forge's event base class (host stand-in, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}

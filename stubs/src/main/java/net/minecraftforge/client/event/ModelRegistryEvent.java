// Stand-in for Forge's model registry event (host stand-in, not Forge).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

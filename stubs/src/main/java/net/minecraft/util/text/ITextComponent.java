// Stand-in for the game's text component (host stand-in, not the game).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}

// Stand-in for Forge 40, not Forge itself: only what the tokens mod, its launcher and tests call.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

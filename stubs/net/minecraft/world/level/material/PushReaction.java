// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}

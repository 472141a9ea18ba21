// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType(), BEACH = new PlantType();
}

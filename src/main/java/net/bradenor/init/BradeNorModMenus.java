/*
 * Registers the cutting_board menu type. IForgeMenuType.create uses the CuttingBoardMenu
 * constructor that also takes a network buffer, so the client can rebuild the menu from the data
 * the server sends when the menu opens.
 */
package net.bradenor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bradenor.world.inventory.CuttingBoardMenu;

public class BradeNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turis_cookbook");
	public static final RegistryObject<MenuType<CuttingBoardMenu>> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> IForgeMenuType.create(CuttingBoardMenu::new));
}

/*
 * Builds the mod's menu types eagerly while this class initialises and collects them in a private
 * list. When the menu-type registry event fires on the mod event bus, the whole list is handed to
 * Forge. Each type wraps a factory that forwards the window id, the player inventory and the extra
 * data buffer to the menu's constructor. The public fields are the same objects that get
 * registered, and MurvelModScreens pairs them with screens.
 */
package net.mcreator.murvel.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murvel.world.inventory.ArmorMenu;
import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.mcreator.murvel.world.inventory.MiscMenu;
import net.mcreator.murvel.world.inventory.MiscPg2Menu;
import net.mcreator.murvel.world.inventory.MiscPg3Menu;
import net.mcreator.murvel.world.inventory.MiscPg4Menu;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.mcreator.murvel.world.inventory.RewoolsMenu;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModMenus {
	/**
	 * Must stay above the menu fields: static initialisers run in textual order, and register adds
	 * to this list while those fields initialise, so it would still be null if it were declared
	 * below them.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BatcomputerMenu> INFO = register("info", (id, inv, extraData) -> new BatcomputerMenu(id, inv, extraData));
	public static final MenuType<StanleetradeMenu> STANLEETRADE = register("stanleetrade", (id, inv, extraData) -> new StanleetradeMenu(id, inv, extraData));
	public static final MenuType<Pg1Menu> PG_1 = register("pg_1", (id, inv, extraData) -> new Pg1Menu(id, inv, extraData));
	public static final MenuType<RewoolsMenu> REWOOLS = register("rewools", (id, inv, extraData) -> new RewoolsMenu(id, inv, extraData));
	public static final MenuType<MiscMenu> MISC = register("misc", (id, inv, extraData) -> new MiscMenu(id, inv, extraData));
	public static final MenuType<MiscPg2Menu> MISC_PG_2 = register("misc_pg_2", (id, inv, extraData) -> new MiscPg2Menu(id, inv, extraData));
	public static final MenuType<MiscPg3Menu> MISC_PG_3 = register("misc_pg_3", (id, inv, extraData) -> new MiscPg3Menu(id, inv, extraData));
	public static final MenuType<MiscPg4Menu> MISC_PG_4 = register("misc_pg_4", (id, inv, extraData) -> new MiscPg4Menu(id, inv, extraData));
	public static final MenuType<ArmorMenu> ARMOR = register("armor", (id, inv, extraData) -> new ArmorMenu(id, inv, extraData));

	/**
	 * Creates the MenuType immediately rather than through a deferred supplier and queues it for
	 * registerContainers. The returned object is the one stored in the public field, so callers
	 * use it directly without a registry lookup.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes an array, so the list is copied into a raw MenuType array; the types
		// are registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

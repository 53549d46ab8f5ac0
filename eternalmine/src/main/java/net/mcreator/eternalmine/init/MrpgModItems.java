/*
 * Registers the mod's items in a deferred register. Five plain items are created through item,
 * which places them in the TAB_DFG creative tab. Three more are created from their own item
 * classes.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.item.CristalizadoraItem;
import net.mcreator.eternalmine.item.LivroestranhoItem;
import net.mcreator.eternalmine.item.TotemimortalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MrpgMod.MODID);
	/**
	 * TAB_DFG's overridden stack method returns this item, reading it back through this field.
	 */
	public static final RegistryObject<Item> SELECIONATORDACLASSE = item("selecionatordaclasse");
	public static final RegistryObject<Item> VARINAHDEMADEIRA = item("varinahdemadeira");
	/**
	 * Renaming fff or aljavadeadagas stops the projectile type of the same name in MrpgModEntities
	 * from finding this item.
	 */
	public static final RegistryObject<Item> FFF = item("fff");
	public static final RegistryObject<Item> ALJAVADEADAGAS = item("aljavadeadagas");
	public static final RegistryObject<Item> AMULETOINVISIVEL = item("amuletoinvisivel");
	public static final RegistryObject<Item> CRISTALIZADORA = REGISTRY.register("cristalizadora", () -> new CristalizadoraItem());
	public static final RegistryObject<Item> LIVROESTRANHO = REGISTRY.register("livroestranho", () -> new LivroestranhoItem());
	public static final RegistryObject<Item> TOTEMIMORTAL = REGISTRY.register("totemimortal", () -> new TotemimortalItem());

	private static RegistryObject<Item> item(String registryname) {
		// TAB_DFG is read when the supplier runs, not when the field is declared. MrpgModTabs.load
		// must therefore have run before the register fires, or the tab reference is still null.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG)));
	}
}

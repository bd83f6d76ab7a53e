/*
 * Builds the emerald shovel as a plain ItemSpade in a static block and registers it under
 * emeraldshovel when the class is first initialised. load binds the inventory model on the client
 * only, then sets the mod's tab on either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldShovel extends shinygemsandoresmod.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1800, 9F, 4F, 10);
		block = new ItemSpade(material).func_77655_b("emeraldshovel");
		block.setRegistryName("emeraldshovel");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shinygemsandoresmod:emeraldshovel", "inventory"));
		}
		block.func_77637_a(mcreator_firstMod.tab);
	}
}

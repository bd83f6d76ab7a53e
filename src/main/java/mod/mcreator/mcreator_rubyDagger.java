/*
 * Makes the ruby dagger, which is a plain ItemSword built from a material with the ruby tool
 * stats, and names and registers it when the class is initialised. load binds the inventory model
 * on the client, then sets the tab on either side. No dagger type exists here, so it behaves as
 * that sword type with these stats.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyDagger extends shinygemsandoresmod.ModElement {
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBYDAGGER", 2, 600, 7F, 2.5F, 14);
		block = new ItemSword(material).func_77655_b("rubydagger");
		block.setRegistryName("rubydagger");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shinygemsandoresmod:rubydagger", "inventory"));
		}
		block.func_77637_a(mcreator_firstMod.tab);
	}
}

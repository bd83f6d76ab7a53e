/*
 * Creates and registers four armour items, one for each equipment slot, that share one armour
 * material. On initialisation it binds their inventory models on the client and adds all four to
 * mcreator_firstMod.tab. The items are built in a static initializer, so they exist as soon as
 * this class is first touched, including when recipe classes read helmet, body, legs or boots for
 * their output. load only decorates items that already exist.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emeraldArmour extends shinygemsandoresmod.ModElement {

	/**
	 * Assigned once in the static initializer, and read by load and by the recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// In EnumHelper's parameter order these are the enum name, the armour texture prefix,
		// durability factor 34, the per-slot damage reduction {4, 7, 9, 4}, enchantability 10, no
		// equip sound (null) and toughness 2.5; all four pieces share this material.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("EMERALDARMOUR", "emerald_armor_", 34, new int[] { 4, 7, 9, 4 }, 10, null, 2.5f);
		// The stored Item is the return value of the chained func_77655_b call, which gets the
		// same string as the registry name set below.
		helmet = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmourhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmourbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmourlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmourboots");
		boots.func_77625_d(1);
		// The registry keys each entry by its registry name, so the name is set just before each
		// register call.
		helmet.setRegistryName("emeraldarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so it runs only when the event reports
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the "inventory" variant of a model named after its
			// registry name in the shinygemsandoresmod domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("shinygemsandoresmod:emeraldarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("shinygemsandoresmod:emeraldarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("shinygemsandoresmod:emeraldarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("shinygemsandoresmod:emeraldarmourboots", "inventory"));
		}
		// Runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_firstMod.tab);
		body.func_77637_a(mcreator_firstMod.tab);
		legs.func_77637_a(mcreator_firstMod.tab);
		boots.func_77637_a(mcreator_firstMod.tab);
	}

}

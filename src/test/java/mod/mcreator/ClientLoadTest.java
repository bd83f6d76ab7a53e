/*
 * Starts the mod once on the client side before any test. It then checks the shared registries
 * against fixed name lists: which items and recipes exist, their outputs and tabs, armour numbers,
 * three crafting grids, and the model, texture and language files each item needs on the
 * classpath. Every test reads the same loaded state, so a failed load fails them all. item and
 * recipe add the mod domain to a bare name, and resource and readAll fetch assets through the
 * class loader.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on the client side, as the start command does, and reads what it registered. */
public class ClientLoadTest {
	/** Each first-commit recipe and the item it gives. */
	static final String[] RECIPES = { "amethystaxerecipe2 amythystaxe", "amythysthoerecipe amythysthoe", "emeraldaxerecipe emeraldaxe", "emeraldaxerecipe2 emeraldaxe",
			"emeraldbootsrecipe emeraldarmourboots", "emeraldchestplaterecipe emeraldarmourbody", "emeraldhelmetrecipe emeraldarmourhelmet", "emeraldhoerecipe emeraldhoe",
			"emeraldleggingsrecipe emeraldarmourlegs", "emeraldpickaxerecipe emeraldpickaxe", "emeraldshovelrecipe emeraldshovel", "emeraldswordrecipe emeraldsword",
			"rubyaxerecipe2 rubyaxe", "rubydaggerrecipe rubydagger", "rubydaggerrecipe2 rubydagger", "rubydaggerrecipe3 rubydagger", "rubydaggerrecipe4 rubydagger",
			"rubyhoerecipe rubyhoe", "saphireaxerecipe2 sapphireaxe", "sapphirehoerecipe sapphirehoe", "silveraxerecipe silveraxe", "silveraxerecipe2 silveraxe",
			"silverblockrecipe silverblock", "silverbootsrecipe silverarmourboots", "silverchestplaterecipe silverarmourbody", "silverhemetrecipe silverarmourhelmet",
			"silverhoerecipe silverhoe" };
	/**
	 * These are the registry names of the items the mod should own. The item registry must hold
	 * exactly these 27, so adding an item means adding its name here, or both the count check and
	 * the model-map check fail.
	 */
	static final String[] ITEMS = { "silveringot", "ruby", "sapphire", "amythyst", "emeraldarmourhelmet", "emeraldarmourbody", "emeraldarmourlegs", "emeraldarmourboots",
			"silverarmourhelmet", "silverarmourbody", "silverarmourlegs", "silverarmourboots", "emeraldaxe", "emeraldhoe", "emeraldpickaxe", "emeraldshovel", "emeraldsword",
			"rubyaxe", "rubydagger", "rubyhoe", "sapphireaxe", "sapphirehoe", "amythystaxe", "amythysthoe", "silveraxe", "silverhoe", "silverblock" };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// A bare name gets the mod domain, so item("ruby") looks up shinygemsandoresmod:ruby.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinygemsandoresmod:" + name));
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("shinygemsandoresmod:" + name));
	}

	/** Checks the recipes, each with its output, and that every element's item is registered in the mod's tab. */
	static void assertRegistered() {
		// The counts must match exactly: 27 recipes are listed, so an extra recipe in the registry
		// fails the test just as a missing one does.
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		for (String line : RECIPES) {
			// Splits, for example, "rubydaggerrecipe2 rubydagger" into the recipe name and the
			// expected output item; the whole line serves as the failure message.
			String[] recipeAndOutput = line.split(" ");
			assertSame(line, item(recipeAndOutput[1]), recipe(recipeAndOutput[0]).getRecipeOutput().getItem());
		}
		// Items get the same exact count, 27 names, and then a check that each one carries
		// mcreator_firstMod.tab.
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : ITEMS) {
			assertSame(name, mcreator_firstMod.tab, item(name).getCreativeTab());
		}
	}

	@Test
	public void registersEveryRecipeAndItem() {
		assertRegistered();
	}

	@Test
	public void silverIngot() {
		assertSame(mcreator_silverIngot.block, item("silveringot"));
		// For the ingot, the test checks that mcreator_silverIngot.block is the very object
		// registered as silveringot and that its stack limit is 64.
		assertEquals(64, mcreator_silverIngot.block.getItemStackLimit());
	}

	@Test
	public void armourSets() {
		Item[][] sets = { { mcreator_emeraldArmour.boots, mcreator_emeraldArmour.legs, mcreator_emeraldArmour.body, mcreator_emeraldArmour.helmet },
				{ mcreator_silverArmour.boots, mcreator_silverArmour.legs, mcreator_silverArmour.body, mcreator_silverArmour.helmet } };
		int[][] reductions = { { 4, 7, 9, 4 }, { 1, 4, 5, 2 } };
		int[] durability = { 34, 23 };
		int[] slotBase = { 13, 15, 16, 11 };
		for (int set = 0; set < 2; set++) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// Each row is ordered boots, legs, body, helmet, so the slot index picks the
				// matching piece and also the matching column of reductions and slotBase.
				ItemArmor piece = (ItemArmor) sets[set][slot.getIndex()];
				assertEquals(slot, piece.getEquipmentSlot());
				assertEquals(1, piece.getItemStackLimit());
				assertEquals(reductions[set][slot.getIndex()], piece.getDamageReduceAmount());
				// Durability is the slot base times the set's factor. The emerald helmet at index
				// 3 gives 11 * 34 = 374, and the silver body at index 2 gives 16 * 23 = 368, the
				// two values checked below.
				assertEquals(slotBase[slot.getIndex()] * durability[set], piece.getMaxDamage());
			}
		}
		assertEquals(374, mcreator_emeraldArmour.helmet.getMaxDamage());
		assertEquals(368, mcreator_silverArmour.body.getMaxDamage());
	}

	static void assertGrid(String recipeName, Item... cells) {
		ShapedRecipes recipe = recipe(recipeName);
		// Only a recipe with nine cells passes, and cells are read in row order, so cell 4 is the
		// centre of a 3 by 3 grid.
		assertEquals(recipeName, 9, recipe.getRecipeWidth() * recipe.getRecipeHeight());
		for (int cell = 0; cell < 9; cell++) {
			Ingredient ingredient = recipe.getIngredients().get(cell);
			// A null expected cell means an empty slot; otherwise only the item of the first
			// matching stack is compared, by identity.
			assertSame(recipeName + " cell " + cell, cells[cell], ingredient == null ? null : ingredient.getMatchingStacks()[0].getItem());
		}
	}

	@Test
	public void recipeGrids() {
		Item ingot = mcreator_silverIngot.block;
		assertGrid("silverblockrecipe", ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		Item emerald = Items.field_151166_bC;
		// In the emerald chestplate, every cell holds an emerald except cell 1, the top middle.
		assertGrid("emeraldchestplaterecipe", emerald, null, emerald, emerald, emerald, emerald, emerald, emerald, emerald);
		// In the ruby dagger, the ruby sits in cell 4, the centre, and Items.field_151055_y in
		// cell 6, the bottom left; all other cells are empty.
		assertGrid("rubydaggerrecipe", null, null, null, null, mcreator_ruby.block, null, Items.field_151055_y, null, null);
	}

	/** One inventory model per item, with its model JSON, the textures it names, and an English name; and the armour layers. */
	@Test
	public void modelsAndAssets() throws Exception {
		// Maps each item to its metadata-to-model table. The mod binds one model per item at
		// metadata 0, so the map size must equal the item list.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(ITEMS.length, models.size());
		Properties lang = new Properties();
		lang.load(resource("shinygemsandoresmod/lang/en_us.lang"));
		// The tab's label, prefixed with itemGroup., needs an entry in en_us.lang.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_firstMod.tab.getTabLabel()));
		for (String name : ITEMS) {
			ModelResourceLocation location = models.get(item(name)).get(0);
			assertEquals(new ModelResourceLocation("shinygemsandoresmod:" + name, "inventory"), location);
			// The model path comes from the bound location, so rubyaxe leads to
			// shinygemsandoresmod/models/item/rubyaxe.json.
			assertTextures("shinygemsandoresmod:item/" + location.getResourcePath());
			// Each item needs a language key made of its unlocalized name plus .name.
			assertNotNull(name, lang.getProperty(item(name).getUnlocalizedName() + ".name"));
		}
		for (Item armour : new Item[] { mcreator_emeraldArmour.legs, mcreator_silverArmour.legs }) {
			// Armour layer images are looked up under the minecraft domain and named after the
			// armour material, with one check per set made through its legs piece.
			String texture = ((ItemArmor) armour).getArmorMaterial().getName();
			resource("minecraft/textures/models/armor/" + texture + "_layer_1.png").close();
			resource("minecraft/textures/models/armor/" + texture + "_layer_2.png").close();
		}
	}

	/** Reads a model and its parents in this mod's domain, and checks each texture they name is shipped. */
	static void assertTextures(String model) throws Exception {
		ResourceLocation location = new ResourceLocation(model);
		String json = new String(readAll(resource(location.getResourceDomain() + "/models/" + location.getResourcePath() + ".json")), "UTF-8");
		// Only layer0 and all keys whose value lies in this mod's domain are checked, and only
		// when written with one space after the colon. Group 2 is the path after the colon, which
		// gives shinygemsandoresmod/textures/<path>.png.
		Matcher texture = Pattern.compile("\"(layer0|all)\": \"shinygemsandoresmod:([^\"]+)\"").matcher(json);
		while (texture.find()) {
			resource("shinygemsandoresmod/textures/" + texture.group(2) + ".png").close();
		}
		Matcher parent = Pattern.compile("\"parent\": \"(shinygemsandoresmod:[^\"]+)\"").matcher(json);
		// Follows at most the first parent, and only one in the mod domain; a parent from another
		// domain does not match, which ends the recursion.
		if (parent.find()) {
			assertTextures(parent.group(1));
		}
	}

	static InputStream resource(String path) {
		// Paths are relative to /assets/ on the test classpath. A missing file fails with its path
		// as the message, and the caller closes the stream.
		InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, stream);
		return stream;
	}

	static byte[] readAll(InputStream stream) throws Exception {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at end of stream, which ends the loop. This method closes the stream
		// itself, so callers must not read it afterwards.
		for (int read; (read = stream.read(buffer)) > 0;) {
			bytes.write(buffer, 0, read);
		}
		stream.close();
		return bytes.toByteArray();
	}
}

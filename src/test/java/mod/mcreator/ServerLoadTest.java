package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the server side, in its own JVM. */
public class ServerLoadTest {
	@Test
	public void registersTheSameAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		ClientLoadTest.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}

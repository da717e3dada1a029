/*
 * Loads the mod through ModLoader and checks the registered ids and their order: the four pedestal
 * blocks, then dark_prism and jade_orb.
 */
package net.mcreator.hoenmonuments;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class HoenmonumentsModTest {
	@Test
	public void loadingRegistersBlocksThenItems() {
		assertEquals(List.of("hoenmonuments:jade_pedestal", "hoenmonuments:terra_pedestal", "hoenmonuments:marine_pedestal",
				"hoenmonuments:prism_pedestal", "hoenmonuments:dark_prism", "hoenmonuments:jade_orb"), List.copyOf(ModLoader.load().keySet()));
	}
}

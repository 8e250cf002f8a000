/*
 * Boots the mod once through Main, then drives Main.run commands and checks their output text. The
 * checks cover every registry holder resolving, items stacking and rendering, and each block
 * getting the right entity, renderer and model. They also cover menus, particles and sounds
 * reaching their screens and asset files.
 */
package net.zalvemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ZalvemexModTest {
	/**
	 * CSV rows pairing a registry id with a class-name prefix, spelled as the classes are; for
	 * example, teleporter maps to Telporter.
	 */
	static final String BLOCKS = "teleporter,Telporter\nteleporter_enable,TeleporterEnable\ncustom_portal,CustomPortal\ncustom_portal_on,CustomPortalOn\ngravity_stab,GravityStab\nitem_tp_rec,ItemTpReciever\nblock_tp,BlockTP\nblock_tp_on,BlockTPOn\nwarp_portal,WarpPortal";

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static String run(String command) {
		return Main.run(command.split(" "));
	}

	@Test
	void everyHolderResolves() throws Exception {
		// Only public Supplier fields are resolved. A get() on any holder left unregistered by
		// boot throws and fails the test. ZalvemexModItems is not in this list.
		for (String init : "Sounds Blocks BlockEntities ParticleTypes Menus".split(" "))
			for (var field : Class.forName("net.zalvemex.init.ZalvemexMod" + init).getFields())
				if (field.get(null) instanceof Supplier<?> holder)
					holder.get();
	}

	@Test
	void craftingItemsStackByTheirProperties() {
		// With a count of 20 and a stack size of 16, Main prints 16, then the 4 left over, then
		// the rarity.
		assertEquals("gave zalvemex:redstone_pearl: 16 + 4, uncommon", run("/give zalvemex:redstone_pearl 20"));
	}

	@ParameterizedTest
	@CsvSource(textBlock = BLOCKS)
	void placedBlockRendersWithItsModel(String id, String name) {
		// Only a prefix of the model's text is checked, up to the start of the geo resource path.
		assertTrue(run("/setblock 0 64 0 zalvemex:" + id).contains(name + "TileEntity rendered by " + name + "TileRenderer with " + name + "BlockModel [zalvemex:geo/"));
	}

	@ParameterizedTest
	@CsvSource(textBlock = BLOCKS)
	void itemFormRendersWithItsDisplayModel(String id, String name) {
		assertTrue(run("/give zalvemex:" + id).contains("rendered by " + name + "DisplayModel [zalvemex:geo/"));
	}

	@ParameterizedTest
	@CsvSource({"tpgui,TPGUI", "item_tpgui,ItemTPGUI", "advtpgui,ADVTPGUI"})
	void menuShowsItsScreen(String id, String name) {
		assertEquals("opened zalvemex:" + id + ": " + name + "Menu in " + name + "Screen", run("/menu zalvemex:" + id));
	}

	@ParameterizedTest
	@CsvSource({"tp_particle,TpParticle", "blood_splat,BloodSplat"})
	void particleTakesItsSprite(String id, String name) {
		assertEquals("spawned zalvemex:" + id + ": " + name + "Particle with sprite zalvemex:" + id, run("/particle zalvemex:" + id + " 0 65 0"));
	}

	@ParameterizedTest
	@CsvSource({"teleporting", "teleportstart"})
	void soundPlaysItsFile(String name) {
		assertEquals("played zalvemex:tp." + name + ": zalvemex:sounds/" + name + ".ogg", run("/playsound zalvemex:tp." + name));
	}
}

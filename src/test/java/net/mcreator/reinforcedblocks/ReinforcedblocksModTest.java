/*
 * Loads the compiled mod from target/classes twice through ModLoader, as client and as dedicated
 * server, and checks the text reports those loads return. Each report line begins with a kind and
 * a namespaced id, such as block, item or tab, and ids() extracts the ids for one prefix. The
 * tests compare those ids and the block, item, tab and tint details against fixed expectations,
 * and expect tints only in the client report.
 */
package net.mcreator.reinforcedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ReinforcedblocksModTest {
	/**
	 * Every block id the mod should register, in the order the building-blocks tab must list them;
	 * the block test compares them as a set instead.
	 */
	static final List<String> BUILDING_BLOCKS = List.of("vitrobsidian_block", "vitrobsidian_bricks", "vitrobsidian_brick_stairs",
			"vitrobsidian_brick_slab", "vitrobsidian_brick_wall", "cracked_vitrobsidian_bricks", "chiseled_vitrobsidian_bricks",
			"vitrobsidian_pillar", "vitrobsidian_glass", "vitrobsidian_glass_pane", "cast_iron_block", "cast_iron_trapdoor");
	static List<String> client, server;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for all tests; ModLoader posts the colour events only for CLIENT, so only
		// this report carries tints.
		client = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
		server = ModLoader.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);
	}

	/**
	 * Keeps the lines that begin with start and returns the rest up to the first space; for "item
	 * reinforcedblocks:crying_obsidian_shard CryingObsidianShardItem" and start "item
	 * reinforcedblocks:" it gives "crying_obsidian_shard".
	 */
	static List<String> ids(List<String> report, String start) {
		return report.stream().filter(line -> line.startsWith(start)).map(line -> line.substring(start.length()).split(" ")[0]).toList();
	}

	@Test
	void startConstructsTheModWhichHandsItsRegistersToTheModBus() {
		assertEquals("mod reinforcedblocks net.mcreator.reinforcedblocks.ReinforcedblocksMod", server.get(0));
		// Thirteen items: a block item for each of the twelve building blocks plus the shard.
		assertEquals(13, ids(server, "item reinforcedblocks:").size());
	}

	@Test
	void blocksHaveThePropertiesTheirClassesGive() {
		assertEquals(Set.copyOf(BUILDING_BLOCKS), Set.copyOf(ids(server, "block reinforcedblocks:")));
		// Each line must match a report line exactly, with " tool true" appended, so hardness and
		// resistance are checked as printed floats.
		for (String block : List.of("vitrobsidian_bricks VitrobsidianBricksBlock hardness 35.0 resistance 1500.0 light 15 sound STONE",
				"vitrobsidian_brick_stairs VitrobsidianBrickStairsBlock hardness 35.0 resistance 1500.0 light 0 sound STONE",
				"vitrobsidian_block VitrobsidianBlockBlock hardness 35.0 resistance 1200.0 light 15 sound STONE",
				"vitrobsidian_glass VitrobsidianGlassBlock hardness 35.0 resistance 1200.0 light 0 sound GLASS",
				"vitrobsidian_pillar VitrobsidianPillarBlock hardness 35.0 resistance 1500.0 light 15 sound STONE",
				"cast_iron_block CastIronBlockBlock hardness 25.0 resistance 35.0 light 15 sound METAL"))
			assertTrue(server.contains("block reinforcedblocks:" + block + " tool true"), block);
	}

	@Test
	void eachBlockHasABlockItemUnderItsIdBesideTheShard() {
		assertTrue(server.contains("item reinforcedblocks:crying_obsidian_shard CryingObsidianShardItem"));
		for (String block : BUILDING_BLOCKS)
			assertTrue(server.contains("item reinforcedblocks:" + block + " BlockItem"), block);
	}

	@Test
	void tabsHoldTheEntriesInTheOrderAccepted() {
		assertEquals(BUILDING_BLOCKS, ids(server, "tab minecraft:building_blocks reinforcedblocks:"));
		assertEquals(List.of("crying_obsidian_shard"), ids(server, "tab minecraft:ingredients reinforcedblocks:"));
	}

	@Test
	void onlyTheClientTintsTheGlassAndThePane() {
		List<String> tinted = client.stream().filter(line -> line.contains(" tint ")).toList();
		assertEquals(List.of("vitrobsidian_glass", "vitrobsidian_glass_pane"), ids(tinted, "block reinforcedblocks:"));
		assertEquals(List.of("vitrobsidian_glass", "vitrobsidian_glass_pane"), ids(tinted, "item reinforcedblocks:"));
		assertTrue(tinted.stream().allMatch(line -> line.endsWith(" tint 3c2a5c")));
		assertTrue(server.stream().noneMatch(line -> line.contains(" tint ")));
	}
}

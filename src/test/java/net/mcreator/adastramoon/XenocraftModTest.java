/*
 * JUnit checks of the loaded mod. One Main.load builds a shared world, then each test drives it
 * with the text commands Main reads. The tests compare the printed answers or entity state with
 * expected values for registries, block items, tabs, buckets, mobs, the attach effect, rendering
 * and the disc.
 */
package net.mcreator.adastramoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adastramoon.init.XenocraftModEntities;
import net.mcreator.adastramoon.init.XenocraftModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

class XenocraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first run, so all tests share the registries and the
		// ENTITIES list, which only grows. A test finds a mob it summoned at the end of that list
		// or by the index summon prints.
		Main.load();
	}

	// ticks every living entity through the client's tick command
	private static LivingEntity tick(LivingEntity entity, int ticks) {
		Main.run("tick", String.valueOf(ticks));
		return entity;
	}

	@Test
	void loadingFillsEveryRegistry() {
		Map<String, Integer> counts = Map.of("minecraft:block", 9, "minecraft:item", 20, "minecraft:fluid", 4, "forge:fluid_type", 2, "minecraft:entity_type", 3, "minecraft:mob_effect", 1,
				"minecraft:sound_event", 1, "minecraft:creative_mode_tab", 1);
		// Every registry in ForgeRegistries.ALL must appear in counts: a missing key gives null,
		// which never equals the int count, not even 0.
		ForgeRegistries.ALL.forEach(registry -> assertEquals(counts.get(registry.key.toString()), (int) registry.getKeys().stream().filter(id -> id.getNamespace().equals("xenocraft")).count()));
	}

	@Test
	void blockItemsHoldTheBlockOfTheirId() {
		// Each non-fluid block must share its id with a BlockItem holding that very instance. A
		// missing item or a plain item throws rather than failing the assertion.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!(ForgeRegistries.BLOCKS.getValue(id) instanceof LiquidBlock))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		assertTrue(Main.run("give", "xenocraft:titanium_block").endsWith("block strength 1.0, resistance 6.0, needs tool true, sound metal"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<String> lines = List.of(Main.run("tab", "xenocraft:xenocraft").split("\n"));
		assertEquals(List.of("tab xenocraft:xenocraft: title item_group.xenocraft.xenocraft, icon xenocraft:xenorium_ingot", "xenocraft:porous_ingot", "xenocraft:lost_cast_pod_cast", "20 entries"),
				List.of(lines.get(0), lines.get(1), lines.get(20), lines.get(21)));
		assertEquals(20, Set.copyOf(lines.subList(1, 21)).size());
		// The three eggs reach the vanilla spawn egg tab only through
		// BuildCreativeModeTabContentsEvent and must arrive in this order; building_blocks must
		// receive none.
		assertEquals("tab minecraft:spawn_eggs\nxenocraft:xenomorph_spawn_egg\nxenocraft:face_hugger_spawn_egg\nxenocraft:robert_spawn_egg\n3 entries", Main.run("tab", "minecraft:spawn_eggs"));
		assertEquals("tab minecraft:building_blocks\n0 entries", Main.run("tab", "minecraft:building_blocks"));
	}

	@Test
	void bucketsHoldABucketOfTheirSourceFluid() {
		// For xenocraft:molten_titanium, the replace turns the id into
		// xenocraft:block/molten_titanium plus _still. So the source fluid, fluid type and block
		// must all share one id.
		for (String fluid : List.of("xenocraft:molten_xenorium", "xenocraft:molten_titanium"))
			assertTrue(Main.run("give", fluid + "_bucket").endsWith("\nholds 1000 mB of " + fluid + ", type " + fluid + " (still texture " + fluid.replace(":", ":block/") + "_still), block " + fluid + ", bucket " + fluid
					+ "_bucket, layer translucent"));
		// Flowing fluids are included, so every registered fluid must map to the same m_110466_
		// instance.
		ForgeRegistries.FLUIDS.getKeys().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(fluid))));
	}

	@Test
	void mobsSpawnFromTheirEggsWithTheirOwnHealth() {
		// The expected health values equal the f_22276_ values in each entity's createAttributes.
		Map.of("xenomorph", 40f, "face_hugger", 8f, "robert", 20f).forEach((mob, health) -> {
			assertTrue(Main.run("give", "xenocraft:" + mob + "_spawn_egg").endsWith("\nspawns xenocraft:" + mob));
			assertTrue(Main.run("summon", "xenocraft:" + mob).contains(": health " + health + "\n"));
		});
	}

	@Test
	void faceHuggerHitAttachesItsEffect() {
		LivingEntity player = Main.ENTITIES.get(0);
		float health = player.m_21223_();
		// The face hugger is created directly, so it never enters ENTITIES and is never ticked. No
		// tick passes before the checks, so the effect still shows its full 6000 ticks.
		XenocraftModEntities.FACE_HUGGER.get().create(player.m_9236_()).m_7327_(player);
		assertEquals(health - 1, player.m_21223_());
		assertEquals(6000, player.m_21124_(XenocraftModMobEffects.FACEHUGGERATTACH.get()).m_19557_());
	}

	@Test
	void attachHurtsHalfAHeartEvery20TicksWhileHealthIsAbove1() {
		Main.run("summon", "xenocraft:robert");
		LivingEntity robert = Main.ENTITIES.get(Main.ENTITIES.size() - 1);
		robert.m_7292_(new MobEffectInstance(XenocraftModMobEffects.FACEHUGGERATTACH.get(), 6000, 0, false, false));
		// The first tick already costs half a heart, 20 to 19.5, and the next loss comes on tick
		// 21, down to 19.
		assertEquals(19.5f, tick(robert, 1).m_21223_());
		assertTrue(robert.m_21023_(MobEffects.f_19597_) && robert.m_21023_(MobEffects.f_19613_) && robert.m_21023_(MobEffects.f_19599_));
		assertEquals(19.5f, tick(robert, 19).m_21223_());
		assertEquals(19f, tick(robert, 1).m_21223_());
		// 19 minus 17.5 leaves 1.5. The next 60 ticks hold three more 20-tick steps: the first
		// takes health to 1, and the others do nothing since health is no longer above 1.
		robert.m_6469_(null, 17.5f);
		assertEquals(1f, tick(robert, 60).m_21223_());
	}

	@Test
	void renderersBakeTheirLayersAndDrawEachCubeOnce() {
		// the cubes that each createBodyLayer adds
		Map.of("xenomorph", 49, "face_hugger", 2, "robert", 4).forEach((mob, cubes) -> {
			// summon prints the new entity's index first, and render takes that index with zero
			// limb swing, swing amount and age.
			String render = Main.run("render", Main.run("summon", "xenocraft:" + mob).split(" ")[0], "0", "0", "0");
			assertTrue(render.contains(".png (found)\n") && render.endsWith("\n" + cubes + " cubes drawn"), render);
		});
	}

	@Test
	void xenomorphWalksAndRobertIdles() {
		String xenomorph = Main.run("summon", "xenocraft:xenomorph").split(" ")[0];
		// With limbSwing 8 and full swing amount the xenomorph's left leg must be turned -50
		// degrees on x; with amount 0 no part may leave its rest pose.
		assertTrue(Main.run("render", xenomorph, "8", "1", "0").contains("\nleft_leg rotation -50.0 0.0 0.0\n"));
		assertFalse(Main.run("render", xenomorph, "8", "0", "0").contains("rotation"));
		String robert = Main.run("summon", "xenocraft:robert").split(" ")[0];
		// One tick lets RobertEntity's tick start its animation state before the robert is drawn
		// at age 10.
		Main.run("tick", "1");
		assertTrue(Main.run("render", robert, "0", "0", "10").contains("\nhead rotation"));
	}

	@Test
	void discPlaysTheRegisteredSound() throws Exception {
		// 4820 ticks at 20 a second is exactly 241 s, and sounds.json must name the same lppod
		// event the disc plays.
		assertEquals("xenocraft:lost_cast_pod_cast: stack size 1, rarity EPIC\nplays xenocraft:lppod for 4820 ticks (241 s)", Main.run("give", "xenocraft:lost_cast_pod_cast"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/xenocraft/sounds.json").readAllBytes()).contains("\"lppod\""));
	}
}

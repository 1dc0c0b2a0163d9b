/*
 * JUnit tests that run the mod's loading once and then check what it registered and how its
 * blocks, mobs, screens, particle and sounds behave, mostly by comparing one joined string or list
 * with expected values. Every test reads maps filled by the @BeforeAll load, and the screen tests
 * share one client and its current screen.
 */
package net.landara.stillalivejar.client.renderer;

import static net.landara.stillalivejar.init.StillAlivejarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.landara.stillalivejar.client.gui.*;
import net.landara.stillalivejar.init.*;
import net.landara.stillalivejar.world.inventory.StillAlivejarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class StillAlivejarModTest {
	final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loading() {
		// 33 registry names in the mod's namespace across all registries; then 9 entity renderers,
		// 2 menu screens and 1 particle provider.
		assertEquals(33, RegisterEvent.NAMES.values().stream().filter(name -> name.m_135827_().equals("still_alivejar")).count());
		assertEquals(List.of(9, 2, 1), List.of(StandInLoader.RENDERERS.size(), MenuScreens.f_96196_.size(), StandInLoader.PARTICLES.size()));
	}

	@Test
	void blocks() {
		Block voidblock = ((BlockItem) VOIDBLOCK.get()).m_40614_(), deadLog = ((BlockItem) DEAD_LOG.get()).m_40614_();
		var properties = voidblock.f_60439_;
		// Destroy time, explosion resistance, instrument and the result of m_7753_ on null
		// arguments, joined with spaces.
		assertEquals("1.0 10.0 SNARE 15", properties.destroyTime + " " + properties.explosionResistance + " " + properties.instrument + " " + voidblock.m_7753_(null, null, null));
		assertTrue(deadLog instanceof RotatedPillarBlock && deadLog.f_60439_.soundType == SoundType.f_56736_);
	}

	@Test
	void tools() {
		assertTrue(VOID_SWORD.get() instanceof SwordItem && VOID_AXE.get() instanceof AxeItem && VOID_PICKAXE.get() instanceof PickaxeItem);
		for (var tool : List.of(VOID_SWORD, VOID_AXE, VOID_PICKAXE))
			assertSame(Tiers.NETHERITE, ((TieredItem) tool.get()).m_43314_());
	}

	@Test
	void mobs() {
		String spawned = "";
		// The item register is walked in registration order, so the expected string below follows
		// the spawn eggs' order.
		for (var egg : REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg) {
				Mob mob = (Mob) spawnEgg.getType(null).m_20615_(null);
				assertSame(mob.getClass(), ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(null).getClass());
				spawned += mob.m_21133_("generic.max_health") + " " + mob.m_21133_("generic.movement_speed") + " " + SpawnPlacements.m_21752_(mob.m_6095_()) + ",";
			}
		// Three mobs at monster stats, three at ambient stats, then two more at monster stats.
		assertEquals("20.0 0.3 ON_GROUND,".repeat(3) + "10.0 0.25 ON_GROUND,".repeat(3) + "20.0 0.3 ON_GROUND,".repeat(2), spawned);
		assertEquals(3.0, StillAlivejarModEntities.FAKE_PLAYER.get().m_20615_(null).m_21133_("generic.attack_damage"));
	}

	@Test
	void renderers() {
		for (var renderer : StandInLoader.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/still_alivejar/" + ((MobRenderer) renderer).m_5478_(null).m_135815_()));
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		((CorruptedVillagerRenderer) StandInLoader.RENDERERS.get(StillAlivejarModEntities.CORRUPTED_VILLAGER.get())).m_7546_(null, pose, 0);
		// Expects the villager renderer's m_7546_ to leave an x scale of 0.9375 on the pose.
		assertEquals(0.9375f, pose.scale);
	}

	@Test
	void tabs() {
		// The mod's own tab holds exactly these ten items, in this order.
		assertEquals(List.of(STALKER_SPAWN_EGG, JUMPSCARE_ENTITY_SPAWN_EGG, NULL_ITEM, VOID_AXE, VOID_PICKAXE, VOID_SWORD, CORRUPTED_COW_SPAWN_EGG, CORRUPTED_VILLAGER_SPAWN_EGG,
				CORRUPTED_PIG_SPAWN_EGG, CORRUPTED_STEVE_SPAWN_EGG).stream().map(RegistryObject::get).toList(), StandInLoader.TABS.get(StillAlivejarModTabs.STILL_ALIVE_MENU.getId()));
		// Two spawn eggs also go into tab f_256731_, and tab f_256788_ gets none.
		assertEquals(List.of(ST_9991EVE_SPAWN_EGG.get(), E_25MC_43_SPAWN_EGG.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), StandInLoader.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void warningScreen() {
		var player = new ServerPlayer(null);
		var portal = StillAlivejarModBlocks.NULL_AND_VOID_PORTAL.get();
		portal.m_7892_(null, null, new BlockPos(3, 64, -7), player);
		var menu = (StillAlivejarMenu) client.f_91074_.f_36096_;
		var graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		// The test client centres on 427 by 240, so a 176 by 166 panel lands at ((427 − 176) / 2,
		// (240 − 166) / 2) = (125, 37) in integer division.
		assertEquals("3 64 -7 still_alivejar:textures/screens/warning_screen.png at 125,37 Press ESC to leave this screen at 9,166 #ff000000",
				menu.x + " " + menu.y + " " + menu.z + " " + graphics.drawn.get(0) + " " + graphics.drawn.get(7));
		// No label text may be drawn, and key 65 must not be handled.
		assertFalse(graphics.drawn.toString().contains("gui.") || client.f_91080_.m_7933_(65, 0, 0));
		assertTrue(client.f_91080_ instanceof WarningScreenScreen screen && screen.m_7933_(256, 0, 0) && client.f_91080_ == null);
		// A second touch opens nothing while the cooldown from the first call lasts.
		portal.m_7892_(null, null, new BlockPos(3, 64, -7), player);
		assertNull(client.f_91080_);
	}

	@Test
	void jumpscareScreen() {
		Mob mob = StillAlivejarModEntities.JUMPSCARE_ENTITY.get().m_20615_(null);
		// The client's own player is not a ServerPlayer, so no screen opens; the ServerPlayer
		// below does get one.
		mob.m_6123_(client.f_91074_);
		assertNull(client.f_91080_);
		mob.m_6123_(new ServerPlayer(null));
		assertTrue(client.f_91080_ instanceof Jumpscare1Screen screen && screen.m_7933_(256, 0, 0) && client.f_91080_ == null);
	}

	@Test
	void particle() {
		var type = StillAlivejarModParticleTypes.VOID_PARTICLE.get();
		var particle = (TextureSheetParticle) ((ParticleProvider) StandInLoader.PARTICLES.get(type)).m_6966_(type, null, 1, 2, 3, 0.5, -0.25, 0);
		// Seven ticks from (1, 2, 3) at speed (0.5, −0.25, 0) give x = 1 + 7 × 0.5 = 4.5 and y = 2
		// − 7 × 0.25 = 0.25, so the speed never changes; the eighth tick ends the particle.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals("still_alivejar:void_particle 4.5 0.25 3.0 true", particle.f_108321_ + " " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_ + " " + particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/still_alivejar/sounds.json").readAllBytes());
		// Each sound id must appear quoted in sounds.json and have an .ogg file named after its
		// path.
		for (var sound : StillAlivejarModSounds.REGISTRY.getEntries())
			assertTrue(json.contains("\"" + sound.getId() + "\"") && getClass().getResource("/assets/still_alivejar/sounds/" + sound.getId().m_135815_() + ".ogg") != null);
	}
}

/*
 * JUnit checks of the mod, run against a server, its level, a server player and a client player
 * built fresh for each test. ModLoader.load runs once before all tests. The tests inspect the
 * Forge registries, spawn placements, renderers and screens. They then drive the capability, saved
 * data, sync packets and letter procedures end to end, reading results from the client player, the
 * level's placed list and the player's advancements.
 */
package net.mcreator.thestaffofherobrine;

import static net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModEntities.*;
import static net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModItems.*;
import static net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModMenus.*;
import static net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.thestaffofherobrine.client.gui.CassetterecorderGUIScreen;
import net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModBlocks;
import net.mcreator.thestaffofherobrine.procedures.PlaceletterProcedure;
import net.mcreator.thestaffofherobrine.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TheStaffOfHerobrineModTest {
	/**
	 * Built per test instance, so server-side state starts fresh each test;
	 * MapVariables.clientSide is static and is not reset.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server);
	final Player client = new Player(new Level(true));

	{
		// The instance initializer points the client handle at this test's client player, so
		// SyncMessage.handler writes into it.
		Minecraft.m_91087_().f_91074_ = client;
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	boolean awarded(String advancement) {
		// True once the player's progress on the named the_staff_of_herobrine advancement reports
		// m_8193_().
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_staff_of_herobrine", advancement))).m_8193_();
	}

	@Test
	void startRegistersEveryEntry() {
		// The counts follow the order of the listed registries: 6 blocks, 24 items, 8 entity
		// types, 2 menus and 2 sounds.
		assertEquals(List.of(6, 24, 8, 2, 2), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS).stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// Each block's registry name must also name a BlockItem that holds that very block
		// instance.
		BLOCKS.entries.forEach((name, block) -> assertSame(block, ((BlockItem) ITEMS.entries.get(name)).m_40614_()));
	}

	@Test
	void armourIsRepairedWithTheGem() {
		ArmorMaterial material = ((ArmorItem) HEROBRINE_GEMS_ARMOR_ARMOR_BOOTS.get()).m_40401_();
		assertEquals("herobrine_gems_armor", material.m_6082_());
		assertTrue(material.m_6230_().test(new ItemStack(HEROBRINEGEM.get())));
	}

	@Test
	void spawnEggsBindTheirTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EVERYWHERE_HEROBRINE_SPAWN_EGG.get();
		// Checks the colour values at indices 0 and 1 and that the egg's type is
		// EVERYWHERE_HEROBRINE.
		assertEquals(List.of(-16711732, -16777063, EVERYWHERE_HEROBRINE.get()), List.of(egg.m_43211_(0), egg.m_43211_(1), egg.m_43228_(null)));
	}

	@Test
	void mobsGetTheirPropertiesAttributesPlacementsAndFactories() {
		assertEquals(MobCategory.CREATURE, BETTERHEROBRINE.get().properties.category);
		assertFalse(CLONEOF_HEROBRINE.get().properties.fireImmune);
		// Six placements, one per mob init. The attribute map must hold exactly the same types, so
		// a mob with a placement but no attributes fails.
		assertEquals(6, SpawnPlacements.PLACEMENTS.size());
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), ModLoader.attributes.attributes.keySet());
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			// Both the server factory and the client spawn path must build an entity of this type,
			// which covers the PlayMessages.SpawnEntity constructors.
			assertSame(type, type.m_20615_(level).m_6095_());
			assertSame(type, type.customClientSpawn(null, client.m_9236_()).m_6095_());
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		for (EntityType<?> type : List.of(BETTERHEROBRINE_PROJECTILE.get(), PASSIVESTEVECLONE_PROJECTILE.get()))
			assertNotNull(((ThrownItemRenderer) ModLoader.renderers.renderers.get(type).create(null)).m_7392_(type.m_20615_(level)).m_41720_());
	}

	@Test
	void mobRenderersAreHumanoidWithTheirTexture() {
		// Eight renderers: six humanoid mobs plus the two projectiles. The texture check passes
		// null because m_5478_ never reads its entity.
		assertEquals(8, ModLoader.renderers.renderers.size());
		EntityRenderer renderer = ModLoader.renderers.renderers.get(CLONEOF_HEROBRINE.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidMobRenderer.class, renderer);
		assertEquals("textures/entities/cloneof_herobrine.png", renderer.m_5478_(null).m_135815_());
	}

	@Test
	void usingTheBlocksOpensTheirMenusForServerPlayersOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Server side: the server player's open menu must carry the clicked position.
		TheStaffOfHerobrineModBlocks.HUNTERCRAFTING.get().m_6227_(null, level, pos, player, null, null);
		assertEquals(pos, ((HentercraftingGUIMenu) player.f_36096_).pos);
		// Client side: the same helper opens nothing, so the client player's f_36096_ stays null.
		TheStaffOfHerobrineModBlocks.CASSETTERECORDER.get().m_6227_(null, client.m_9236_(), pos, client, null, null);
		assertNull(client.f_36096_);
		// Building the menu straight from a buffer holding the position mirrors the client path.
		// The screen registered for that menu type must then be a CassetterecorderGUIScreen.
		CassetterecorderGUIMenu menu = CASSETTERECORDER_GUI.get().create(2, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		assertInstanceOf(CassetterecorderGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, null, null));
	}

	@Test
	void soundsUseTheirIds() {
		// Each sound's location must equal its registry name.
		SOUND_EVENTS.entries.forEach((name, sound) -> assertEquals(name, sound.m_11660_()));
	}

	@Test
	void playerVariablesAreKeptThroughSaveLoadAndCloneAndSyncedToTheClient() {
		// The value 3 must survive being written by m_20240_ and read into a second player by
		// m_20258_. It must then survive the clone event and a sync to the shared client player.
		vars(player).letters_found = 3;
		ServerPlayer loaded = new ServerPlayer(server);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		ServerPlayer clone = new ServerPlayer(server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, loaded));
		vars(clone).syncPlayerVariables(clone);
		// Only the handler fills the client player's capability, so reading 3 here shows the
		// message arrived.
		assertEquals(3, vars(client).letters_found);
	}

	@Test
	void mapVariablesAreTheWorldsSavedDataAndSyncedToClients() {
		// Writing through the player's level and syncing through level agree only because get
		// returns one shared instance for every server accessor.
		MapVariables.get(player.m_9236_()).next_letter_day = 4;
		MapVariables.get(level).syncData(level);
		// The client reads clientSide, which syncData replaced by broadcasting.
		assertEquals(4, MapVariables.get(client.m_9236_()).next_letter_day);
		level.m_8895_().m_78151_();
		// The value must still read 4 after m_78151_ runs on the level's storage.
		assertEquals(4, MapVariables.get(level).next_letter_day);
	}

	@Test
	void placeLetterSpellsHerobrineThenStops() {
		// A null entity comes first; it must not throw or change anything, since i = 0 below still
		// expects letters_found 1.
		PlaceletterProcedure.execute(level, 0, 0, 0, null);
		for (int i = 0; i < 10; i++) {
			// Timer i drives the next letter. letters_found climbs to 9 and stops, and
			// next_letter_day lands 2 or 3 past min(i, 8): at i = 3 that gives 4 letters and a
			// next day of 5 or 6. firstletter is awarded from the start, and hes_coming from i =
			// 7.
			vars(player).letter_day_timer = i;
			PlaceletterProcedure.execute(level, 1.5, 64, -0.5, player);
			assertEquals(Math.min(i + 1, 9), vars(player).letters_found);
			assertTrue(List.of(2.0, 3.0).contains(MapVariables.get(level).next_letter_day - Math.min(i, 8)));
			assertEquals(List.of(true, i >= 7), List.of(awarded("firstletter"), awarded("hes_coming")));
		}
		// Nine placements at (1, 64, -1), from x 1.5 and z -0.5, one block per character of
		// herobrine, in order.
		assertEquals("herobrine".chars().mapToObj(c -> "the_staff_of_herobrine:" + (char) c + " BlockPos[x=1, y=64, z=-1]").toList(), level.placed);
	}

	@Test
	void letterDaysPlaceALetterOnlyOnTheDayThatReachesNextLetterDay() {
		for (int day = 0; day < 12; day++) {
			// The expected count is fixed before ticking. A letter is due only if this day's
			// increment brings the timer to next_letter_day; on day 0 the timer becomes 1.
			int placed = level.placed.size() + (day + 1 >= MapVariables.get(level).next_letter_day ? 1 : 0);
			// Three ticks per day, of which only the first is a multiple of 24000, with both
			// phases posted each time, so the timer must rise by exactly one.
			for (long tick = 0; tick < 3; tick++) {
				level.m_8615_(day * 24000L + tick);
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			}
			assertEquals(day + 1, vars(player).letter_day_timer);
			assertEquals(placed, level.placed.size());
		}
	}
}

package net.mcreator.thestaffofherobrine;

import static net.mcreator.thestaffofherobrine.init.TheStaffOfHerobrineModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.thestaffofherobrine.client.gui.CassetterecorderGUIScreen;
import net.mcreator.thestaffofherobrine.init.*;
import net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables;
import net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables.*;
import net.mcreator.thestaffofherobrine.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class JobsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server);
	final Player client = new Player(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void connect() {
		Minecraft.m_91087_().f_91074_ = client;
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(List.of(6, 24, 8, 2, 2), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS).stream().map(r -> r.entries.size()).toList());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		BLOCKS.entries.forEach((name, block) -> assertSame(block, ((BlockItem) ITEMS.entries.get(name)).m_40614_()));
	}

	@Test
	void armourIsRepairedWithTheGem() {
		ArmorMaterial material = ((ArmorItem) TheStaffOfHerobrineModItems.HEROBRINE_GEMS_ARMOR_ARMOR_BOOTS.get()).m_40401_();
		assertEquals("herobrine_gems_armor", material.m_6082_());
		assertTrue(material.m_6230_().test(new ItemStack(TheStaffOfHerobrineModItems.HEROBRINEGEM.get())));
	}

	@Test
	void spawnEggsBindTheirTypeAndColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheStaffOfHerobrineModItems.EVERYWHERE_HEROBRINE_SPAWN_EGG.get();
		assertEquals(List.of(-16711732, -16777063), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertSame(EVERYWHERE_HEROBRINE.get(), egg.m_43228_(null));
	}

	@Test
	void mobsGetTheirPropertiesAttributesPlacementsAndFactories() {
		assertEquals(MobCategory.CREATURE, BETTERHEROBRINE.get().properties.category);
		assertEquals(1.9f, BETTERHEROBRINE.get().properties.height);
		assertFalse(CLONEOF_HEROBRINE.get().properties.fireImmune);
		assertEquals(6, SpawnPlacements.PLACEMENTS.size());
		assertEquals(SpawnPlacements.PLACEMENTS.keySet(), ModLoader.attributes.attributes.keySet());
		assertEquals(40, ModLoader.attributes.attributes.get(EVERYWHERE_HEROBRINE.get()).values().get("max_health"));
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			assertSame(type, type.m_20615_(level).m_6095_());
			assertSame(type, type.customClientSpawn(null, client.m_9236_()).m_6095_());
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		for (EntityType<?> type : List.of(BETTERHEROBRINE_PROJECTILE.get(), PASSIVESTEVECLONE_PROJECTILE.get()))
			assertFalse(((ThrownItemRenderer) ModLoader.renderers.renderers.get(type).create(null)).m_7392_(type.m_20615_(level)).m_41619_());
	}

	@Test
	void mobRenderersAreHumanoidWithTheirTexture() {
		assertEquals(8, ModLoader.renderers.renderers.size());
		EntityRenderer renderer = ModLoader.renderers.renderers.get(CLONEOF_HEROBRINE.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidMobRenderer.class, renderer);
		assertEquals("textures/entities/cloneof_herobrine.png", renderer.m_5478_(null).m_135815_());
	}

	@Test
	void usingTheBlocksOpensTheirMenusForServerPlayersOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		TheStaffOfHerobrineModBlocks.HUNTERCRAFTING.get().m_6227_(null, level, pos, player, null, null);
		assertEquals(pos, ((HentercraftingGUIMenu) player.f_36096_).pos);
		TheStaffOfHerobrineModBlocks.CASSETTERECORDER.get().m_6227_(null, client.m_9236_(), pos, client, null, null);
		assertNull(client.f_36096_);
		CassetterecorderGUIMenu menu = TheStaffOfHerobrineModMenus.CASSETTERECORDER_GUI.get().create(2, null, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		assertInstanceOf(CassetterecorderGUIScreen.class, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, null, null));
	}

	@Test
	void soundsUseTheirIds() {
		SOUND_EVENTS.entries.forEach((name, sound) -> assertEquals(name, sound.m_11660_()));
	}

	@Test
	void playerVariablesAreKeptThroughSaveLoadAndCloneAndSyncedToTheClient() {
		vars(player).letters_found = 3;
		ServerPlayer loaded = new ServerPlayer(server);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		ServerPlayer clone = new ServerPlayer(server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, loaded));
		vars(clone).syncPlayerVariables(clone);
		assertEquals(3, vars(client).letters_found);
	}

	@Test
	void mapVariablesAreTheWorldsSavedDataAndSyncedToClients() {
		MapVariables.get(player.m_9236_()).next_letter_day = 4;
		MapVariables.get(level).syncData(level);
		assertEquals(4, MapVariables.get(client.m_9236_()).next_letter_day);
		level.m_8895_().m_78151_();
		assertEquals(4, MapVariables.get(level).next_letter_day);
	}
}

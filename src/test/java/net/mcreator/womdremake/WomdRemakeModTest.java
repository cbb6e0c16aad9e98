/*
 * JUnit tests that boot the mod once through ForgeLoader and then drive it the way the game would.
 * They read registries and tabs, use items, post tick events, render, and load entity data. Tests
 * share the Minecraft singleton, both levels, the item singletons and ForgeLoader's maps, so a
 * field such as animationprocedure keeps whatever an earlier test left. The level built with true
 * acts as the client and the one built with false as the server, as the uranium test's explosion
 * checks show.
 */
package net.mcreator.womdremake;

import static net.mcreator.womdremake.init.WomdRemakeModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.ItemDisplayContext.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.example.ForgeLoader;
import net.mcreator.womdremake.block.display.BobmDisplayItem;
import net.mcreator.womdremake.block.entity.BobmTileEntity;
import net.mcreator.womdremake.block.model.*;
import net.mcreator.womdremake.client.gui.TitleScreen;
import net.mcreator.womdremake.entity.DeliveryShipEntity;
import net.mcreator.womdremake.entity.model.DeliveryShipModel;
import net.mcreator.womdremake.init.*;
import net.mcreator.womdremake.item.AnimatedItem;
import net.mcreator.womdremake.item.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class WomdRemakeModTest {
	static Minecraft mc = Minecraft.m_91087_();
	static Level client = new Level(true) {}, server = new Level(false) {};

	@BeforeAll
	static void boot() throws Exception {
		ForgeLoader.boot();
		// The client player is set after boot, so tests that read mc.f_91074_ find a player in the
		// client level.
		mc.f_91074_ = new LocalPlayer(client);
	}

	/**
	 * Strips the namespace so expected strings hold bare ids; womd_remake:bobm becomes bobm.
	 */
	static String ids(Object values) {
		return values.toString().replace("womd_remake:", "");
	}

	@Test
	void registriesHoldTheModsEntries() {
		// One list per registry in REGISTRIES order. Items include the block items ship and bobm,
		// and the seventh registry holds nothing from the mod.
		assertEquals("[[thruster], [ship, bobm], [delivery_ship], [delivery_remote, delivery_ship_spawn_egg, lc_flashlight, lc_shovel, titlecard, ship, bobm, uranium, nuke_remote], [bobm], [title], []]", ids(ForgeLoader.REGISTRIES.stream().map(registry -> registry.getKeys()).toList()));
	}

	@Test
	void tabsGetTheModsItems() {
		// One list per tab in the order ForgeLoader builds them, with items turned into ids by
		// ForgeLoader.id.
		assertEquals("[[lc_shovel], [delivery_ship_spawn_egg], [uranium], [delivery_remote, lc_flashlight, nuke_remote]]", ids(ForgeLoader.TABS.values().stream().map(items -> items.stream().map(ForgeLoader::id).toList()).toList()));
	}

	@Test
	void titlecardOpensTitleScreen() {
		var user = new ServerPlayer(server);
		// The block position floors each coordinate, so 3.5, 70, -7.5 becomes 3, 70, -8, which the
		// menu must report.
		user.m_6034_(3.5, 70, -7.5);
		mc.m_91268_().setGuiScaledSize(400, 300);
		// Used on the client level nothing opens, so no screen is set.
		TITLECARD.get().m_7203_(client, mc.f_91074_, MAIN_HAND);
		assertNull(mc.f_91080_);
		// Used by the server player, it must leave a TitleScreen as the current screen.
		TITLECARD.get().m_7203_(server, user, MAIN_HAND);
		var screen = (TitleScreen) mc.f_91080_;
		var graphics = new GuiGraphics();
		// One render records the background blit that is checked below.
		screen.m_88315_(graphics, 0, 0, 0);
		var menu = screen.m_6262_();
		assertEquals(List.of(3, 70, -8, mc.f_91074_, new GuiGraphics.Blit(new ResourceLocation("womd_remake:textures/screens/weapons.png"), 22, 126, 359, 50)), List.of(menu.x, menu.y, menu.z, menu.entity, graphics.blits.get(0)));
		// The first key code must keep the screen open, and the second must close it and clear the
		// current screen.
		assertFalse(screen.m_7933_(69, 0, 0) || mc.f_91080_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && mc.f_91080_ == null);
	}

	/**
	 * Puts a fresh stack of the item in the hand and writes the animation name to its geckoAnim
	 * tag. It returns that tag so a test can check it after events run.
	 */
	static CompoundTag hold(Player player, InteractionHand hand, Item item, String animation) {
		player.m_21008_(hand, new ItemStack(item));
		player.m_21120_(hand).m_41784_().m_128359_("geckoAnim", animation);
		return player.m_21120_(hand).m_41784_();
	}

	@Test
	void playerTickStartsHeldItemAnimations() throws Exception {
		Player player = new LocalPlayer(client), onServer = new ServerPlayer(server);
		var tags = List.of(hold(player, MAIN_HAND, DELIVERY_REMOTE.get(), "fire"), hold(player, OFF_HAND, LC_FLASHLIGHT.get(), "blink"), hold(onServer, MAIN_HAND, DELIVERY_REMOTE.get(), "zap"));
		// The END phase must leave the tag untouched.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("fire", tags.get(0).m_128461_("geckoAnim"));
		// A START tick on the client player copies each held item's geckoAnim into that item's
		// animationprocedure and clears the tag.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The server player's tag is also cleared, but DELIVERY_REMOTE keeps fire rather than zap,
		// so the server tick does not set animationprocedure.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, onServer));
		// A private float of the held-item renderer, read by reflection, must be 1.0 after these
		// ticks.
		var height = ItemInHandRenderer.class.getDeclaredField("f_109305_");
		height.setAccessible(true);
		assertEquals("fire blink 1.0 [, , ]", ((AnimatedItem) DELIVERY_REMOTE.get()).animationprocedure + " " + ((AnimatedItem) LC_FLASHLIGHT.get()).animationprocedure + " " + height.getFloat(mc.f_91063_.f_109055_) + " " + tags.stream().map(tag -> tag.m_128461_("geckoAnim")).toList());
	}

	@Test
	void firstPersonRenderDrawsArmsAndAnimates() {
		// Collects the alpha of each draw of the local player's arm part.
		var armAlphas = ((PlayerRenderer) mc.m_91290_().m_114382_(mc.f_91074_)).m_7200_().f_102811_.renderedAlphas;
		for (var registered : List.of(DELIVERY_REMOTE, LC_FLASHLIGHT)) {
			var item = (AnimatedItem) registered.get();
			var renderer = new GeoItemRenderer[1];
			// The renderer is taken from the client extension the item supplies.
			item.initializeClient(extensions -> renderer[0] = (GeoItemRenderer) extensions.getCustomRenderer());
			armAlphas.clear();
			item.animationprocedure = "fire";
			for (var context : List.of(GUI, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND)) {
				// The flag stays false until an arm has been drawn. The first first-person render
				// therefore draws at alpha 1.0 and the second at 0.15, and since GUI and third
				// person draw no arms, the list becomes [1.0, 0.15].
				mc.f_91074_.m_6842_(!armAlphas.isEmpty());
				renderer[0].m_108829_(new ItemStack(item), context, new PoseStack(), type -> null, 0, 0);
				// Only first-person contexts use up the name. It is still fire after GUI and third
				// person, and empty after the first first-person render; the second render then
				// finds empty.
				assertEquals(context.m_269069_() ? "empty" : "fire", item.animationprocedure);
			}
			// The controller's current animation must still be the single fire stage that the
			// first first-person render started.
			assertEquals("[1.0, 0.15] [Stage[animationName=fire]]", armAlphas + " " + item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	void assetsAreShipped() throws Exception {
		// Needed because the ship model picks its texture from the entity; the other models get
		// null.
		var ship = WomdRemakeModEntities.DELIVERY_SHIP.get().m_20615_(server);
		for (GeoModel model : List.of(new DeliveryRemoteItemModel(), new LCFlashlightItemModel(), new LCShovelItemModel(), new NukeRemoteItemModel(), new TitlecardItemModel(), new BobmBlockModel(), new BobmDisplayModel(), new DeliveryShipModel()))
			for (var path : List.of(model.getModelResource(null), model.getTextureResource(model instanceof DeliveryShipModel ? ship : null), model.getAnimationResource(null)))
				assertNotNull(getClass().getResource("/assets/womd_remake/" + path.m_135815_()), path.toString());
		assertNotNull(getClass().getResource("/assets/womd_remake/textures/screens/weapons.png"));
		// sounds.json must declare the thruster sound that the sound registry holds.
		assertTrue(new String(getClass().getResourceAsStream("/assets/womd_remake/sounds.json").readAllBytes()).contains("\"thruster\""));
	}

	@Test
	void uraniumExplodesAndPoisons() {
		var stack = new ItemStack(URANIUM.get());
		var user = new ServerPlayer(server);
		// Every explosion below must happen at this position with power 4.
		user.m_6034_(10.5, 64, -5.5);
		// Using uranium in the off hand returns CONSUME and leaves the off hand as the hand in
		// use.
		assertEquals(List.of(true, InteractionResult.CONSUME, OFF_HAND), List.of(URANIUM.get().m_5812_(stack), URANIUM.get().m_7203_(server, user, OFF_HAND).m_19089_(), user.m_7655_()));
		// Drop, release and craft are run on both players; only the server player's drop and
		// release may explode.
		for (var player : List.<Player>of(user, new LocalPlayer(client))) {
			URANIUM.get().onDroppedByPlayer(stack, player);
			URANIUM.get().m_5551_(stack, player.m_9236_(), player, 0);
			URANIUM.get().m_7836_(stack, player.m_9236_(), player);
		}
		// Crafting with a null player must not throw, because the procedure ignores anything that
		// is not a living entity.
		URANIUM.get().m_7836_(stack, server, null);
		assertEquals(List.of(), client.explosions);
		for (var explosion : server.explosions)
			assertEquals(List.of(10.5, 64.0, -5.5, 4f), List.of(explosion.f_46013_, explosion.f_46014_, explosion.f_46015_, explosion.f_46017_));
		var poison = user.m_21220_().iterator().next();
		// Two server explosions, one from dropping and one from releasing; the effect from
		// crafting lasts 600 ticks at amplifier 1.
		assertEquals(List.of(2, MobEffects.f_19614_, 600, 1), List.of(server.explosions.size(), poison.m_19544_(), poison.m_19557_(), poison.m_19564_()));
	}

	@Test
	void deliveryShipTextureFromItsData() {
		// The spawn egg's entity type is the key used in both RENDERERS and ATTRIBUTES.
		var type = ((ForgeSpawnEggItem) DELIVERY_SHIP_SPAWN_EGG.get()).m_43228_(null);
		var ship = (DeliveryShipEntity) type.m_20615_(server);
		var renderer = (GeoEntityRenderer) ForgeLoader.RENDERERS.get(type);
		var tag = new CompoundTag();
		// Loading an empty tag keeps the default name, so the first texture is
		// textures/entities/deliveryship.png.
		ship.m_7378_(tag);
		var before = renderer.getTextureLocation(ship);
		tag.m_128359_("Texture", "blue");
		// Loading Texture set to blue switches the texture to textures/entities/blue.png, and
		// saving into a new tag writes blue back.
		ship.m_7378_(tag);
		ship.m_7380_(tag = new CompoundTag());
		assertEquals("true delivery_ship textures/entities/deliveryship.png textures/entities/blue.png blue", ids(ForgeLoader.ATTRIBUTES.containsKey(type) + " " + ForgeLoader.id(type) + " " + before + " " + renderer.getTextureLocation(ship) + " " + tag.m_128461_("Texture")));
	}

	@Test
	void blocksAndTheirEntities() {
		var pos = new BlockPos(1, 2, 3);
		var bobm = WomdRemakeModBlocks.BOBM.get();
		// The state is passed as null; BobmBlock only passes it through.
		var entity = (BobmTileEntity) ((EntityBlock) bobm).m_142194_(pos, null);
		// The renderer is looked up by the block entity's type, the key under which ForgeLoader
		// stored it.
		var renderer = (GeoBlockRenderer) ForgeLoader.RENDERERS.get(entity.m_58903_());
		// Checks the entity's type and position, the animated render shape, the bobm texture path,
		// and that each block item places its matching block.
		assertEquals(List.of(WomdRemakeModBlockEntities.BOBM.get(), pos, RenderShape.ENTITYBLOCK_ANIMATED, "womd_remake:textures/block/bobm.png", WomdRemakeModBlocks.SHIP.get(), bobm),
				List.of(entity.m_58903_(), entity.m_58899_(), bobm.m_7514_(null), renderer.getTextureLocation(entity).toString(), ((BlockItem) SHIP.get()).m_40614_(), ((BobmDisplayItem) BOBM.get()).m_40614_()));
	}
}

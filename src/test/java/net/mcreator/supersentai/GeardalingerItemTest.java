/*
 * Tests the Geardalinger gun item and its bullet entity. A helper fires it from a fresh server
 * player at height 64, and each test reads the world's entity and sound lists to check the
 * bullet's motion, damage, knockback and pickup rule. Other tests cover the stack's durability,
 * the client-world case, hitting a target, landing, and the main-hand attribute modifiers and
 * bullet renderer.
 */
package net.mcreator.supersentai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersentai.item.GeardalingerItem;
import net.mcreator.supersentai.item.GeardalingerItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.Launcher;

/** The Geardalinger and its bullet. */
class GeardalingerItemTest {
	/**
	 * JUnit creates a new test instance per test method by default, so each test starts with an
	 * undamaged stack.
	 */
	private final ItemStack geardalinger = new ItemStack(GeardalingerItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test; the field above and every test read GeardalingerItem's static
		// holders.
		Launcher.load();
	}

	/** A server player at height 64 looking along +z (or down), holding the Geardalinger, right-clicks it and ticks once. */
	private ServerPlayerEntity fire(World world, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70163_u = 64;
		player.rotationPitch = pitch;
		player.setHeldItem(Hand.MAIN_HAND, geardalinger);
		// The use call is followed by one tick, after which the bullet, sound and durability
		// changes are all expected to be present.
		GeardalingerItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return player;
	}

	@Test
	void rightClickFiresOneBulletPerUse() {
		World world = new World(false);
		ServerPlayerEntity player = fire(world, 0);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		// Pitch 0 sends the bullet only along z: the z component is 4 and the total length is also
		// 4, so x and y are 0.
		assertEquals(4, bullet.getMotion().field_72449_c, 1e-9);
		assertEquals(4, bullet.getMotion().length(), 1e-9);
		assertEquals(10, bullet.getDamage());
		assertEquals(4, bullet.getKnockbackStrength());
		assertTrue(bullet.isSilent());
		assertFalse(bullet.getIsCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(new ResourceLocation("entity.ghast.shoot"), world.sounds.get(0).getRegistryName());
		// Each shot costs one durability point: 1 after the first shot, 2 after the second below.
		assertEquals(1, geardalinger.getDamage());
		// No use is left in progress after the shot.
		assertFalse(player.isHandActive());
		GeardalingerItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(2, world.entities.size());
		assertEquals(2, geardalinger.getDamage());
	}

	@Test
	void inAClientWorldNothingIsFired() {
		// World(true) is a client world, where neither a bullet nor a durability loss may occur.
		World world = new World(true);
		fire(world, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, geardalinger.getDamage());
	}

	@Test
	void aBulletThatHitsLeavesNoArrowAndOneInTheGroundIsRemoved() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.field_70163_u = 64;
		// The target stands 3 blocks ahead on z at the shooter's height, inside the bullet's first
		// 4-block step.
		target.field_70161_v = 3;
		fire(world, 0);
		// The target is added after the shot, so the bullet is index 0 and the target index 1.
		world.func_217376_c(target);
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		bullet.func_70071_h_();
		// Expected loss is speed 4 times damage 10, so health ends at 20 - 40 = -20; func_85035_bI
		// must stay 0 and the bullet must be removed after the hit.
		assertEquals(0, target.func_85035_bI());
		assertEquals(20 - 4 * 10, target.getHealth(), 1e-6);
		assertTrue(bullet.removed);

		fire(world, 90);
		// Index 2 follows the first bullet and the target, both still in the list.
		ArrowCustomEntity falling = (ArrowCustomEntity) world.entities.get(2);
		for (int tick = 0; tick < 14; tick++) // 4 blocks a tick and gravity: y 3.45 after 14 ticks
			falling.func_70071_h_();
		assertFalse(falling.removed, "still in the air");
		// The bullet is expected to land and be removed during the 15th tick.
		falling.func_70071_h_();
		assertTrue(falling.removed);
	}

	@Test
	void inTheMainHandItLowersAttackAndShowsBulletsAsIronNuggets() {
		Collection<AttributeModifier> damage = GeardalingerItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage");
		// In the main hand, attack damage changes by -2 and attack speed by -2.4; the offhand gets
		// no modifiers.
		assertEquals(-2, damage.iterator().next().getAmount());
		assertEquals(-2.4, GeardalingerItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().getAmount(), 1e-9);
		assertTrue(GeardalingerItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The factory registered for the bullet class must produce a SpriteRenderer, and the
		// bullet's item must be Items.field_191525_da.
		Object renderer = RenderingRegistry.getFactories().get(ArrowCustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof SpriteRenderer);
		assertSame(Items.field_191525_da, new ArrowCustomEntity(GeardalingerItem.arrow, new World(false)).func_184543_l().func_77973_b());
	}
}

/*
 * Runs the mod's items end to end and records one result per job. It loads the mod, then works
 * through the bow (use, release, hits, 200 mob shots, a client-side spawn, wearing it out), then
 * the armor, arrow, pickaxe, fruit and procedure hooks. play returns an insertion-ordered map;
 * main prints it and the test matches it by position against its expected list. All jobs share one
 * server world, player, mob and bow stack, so each job sees the entities, sounds, effects and wear
 * left by earlier ones, and steps cannot be reordered freely.
 */
package example;

import java.util.*;
import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.mcreator.quantaniumitems.item.*;
import net.mcreator.quantaniumitems.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod through the stand-in, then plays each job on stand-in worlds. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Raises the root log level to WARN so lower-level log lines do not mix with the printed
		// results.
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.WARN);
		play().forEach((job, result) -> System.out.println(job + ": " + result));
	}

	static Item item(String name) {
		// Builds an id in the quantanium_items namespace, so name is the path alone:
		// item("quantanium_bow") looks up quantanium_items:quantanium_bow.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quantanium_items:" + name));
	}

	static LivingEntity mob(World world, double z) {
		LivingEntity mob = new LivingEntity(new EntityType<>(), world);
		// Places the mob on the z axis, the direction that Entity's look vector gives a shooter at
		// the origin with zero yaw and pitch.
		mob.func_70107_b(0, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	static String effects(LivingEntity entity) {
		// Lists effect instances in the order their kinds were first added, so the expected
		// strings depend on the order in which procedures apply them.
		return entity.func_193076_bZ().values().toString();
	}

	/** Each job's name and what came back. */
	public static Map<String, Object> play() throws Exception {
		Map<String, Object> results = new LinkedHashMap<>();
		// Every later step reads the registries or the static holders, so the mod must be loaded
		// before anything else.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(QuantaniumItemsMod.class);
		// Drops the shared quantanium_items:quantanium_ prefix so keys read short; ids without it,
		// such as quantanium_items:quantum_fruit, stay whole. Each equality check is true only if
		// the holder field holds the very instance the registry returns.
		results.put("registered, holders filled", (ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys()).replace("quantanium_items:quantanium_", "") + " " + (item("quantanium_bow") == QuantaniumBowItem.block) + " " + (item("quantanium_arrow") == QuantaniumArrowItem.block));
		World world = new World(false), client = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = mob(world, 5);
		Item bow = QuantaniumBowItem.block;
		ItemStack stack = new ItemStack(bow);
		// The bow goes in the off hand, so use and release read it from there; the test expects
		// OFF_HAND as the active hand and later as the hand reported broken.
		player.func_184611_a(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> use = bow.func_77659_a(world, player, Hand.OFF_HAND);
		results.put("bow use", use.func_188397_a() + " " + (use.func_188398_b() == stack) + " " + player.func_184600_cs() + " " + bow.func_77661_b(stack) + " " + bow.func_77626_a(stack));
		// Releases with zero time left; the arrow this spawns is then read as the second entity in
		// the world, after the mob.
		bow.func_77615_a(stack, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
		// The sixth field of the first recorded sound is read as the pitch; checking a range
		// rather than a value gives a fixed result despite random pitch.
		float pitch = (float) world.sounds.get(0)[5];
		results.put("release: motion z, damage, knockback, silent, critical, fire, pickup, bow damage, sound, pitch", arrow.func_213322_ci().field_72449_c + " " + arrow.field_70255_ao + " " + arrow.field_70256_ap + " " + arrow.func_174814_R() + " " + arrow.func_70241_g() + " " + arrow.func_223314_ad() + " " + arrow.field_70251_a + " " + stack.func_77952_i() + " " + ((SoundEvent) world.sounds.get(0)[0]).getRegistryName() + " " + (pitch > 1.16F && pitch <= 1.5F));
		// At the 2.0 per tick that the test expects for motion z, the arrow goes from z 0 to 2 to
		// 4; on the third tick its sweep point at z 4.5 falls inside the mob's box, which spans z
		// 4.4 to 5.6 at the default 0.6 width.
		for (int tick = 0; tick < 3; tick++) world.func_72835_b();
		arrow = (ArrowEntity) world.entities.get(1);
		results.put("hit: effects, arrows stuck, shot back, motion z, damage, knockback", effects(mob) + " " + mob.func_85035_bI() + " " + (arrow.func_234616_v_() == mob) + " " + arrow.func_213322_ci().field_72449_c + " " + arrow.field_70255_ao + " " + arrow.field_70256_ap);
		// A pitch of 90 turns the look vector to (0, -1, 0), so a shot along it goes straight down
		// and stops at y 0.
		player.field_70125_A = 90;
		Entity down = QuantaniumBowItem.shoot(world, player, new Random(), 1.0F, 5.0D, 5);
		world.func_72835_b();
		results.put("arrow in the ground kept", world.entities.contains(down));
		double lift = 0;
		boolean same = true;
		LivingEntity target = mob(world, 15);
		// i runs from 2 to 201 and doubles as the sounds index for each of the 200 shots.
		for (int i = 2; i < 202; i++) {
			arrow = QuantaniumBowItem.shoot(mob, target);
			// Dividing each shot's motion y by 200 sums to the mean over all shots, which smooths
			// out the random spread.
			lift += arrow.func_213322_ci().field_72448_b / 200;
			pitch = (float) world.sounds.get(i)[5];
			same &= arrow.field_70255_ao == 5 && arrow.field_70256_ap == 5 && pitch > 0.66F && pitch <= 1.0F;
		}
		// Rounds the mean to one decimal: 0.23 becomes 2.3, rounds to 2 and gives 0.2, which the
		// test expects.
		results.put("mob shots: mean motion y, damage, knockback and pitch", Math.round(lift * 10) / 10.0 + " " + same);
		// Builds an entity on the client world from the last mob shot's spawn message, then asks
		// that entity's registered renderer which item stack it shows.
		Entity built = SpawnEntity.handle((SpawnEntity) ((QuantaniumBowItem.ArrowCustomEntity) arrow).func_213297_N(), client);
		results.put("client built, drawn as", built.getClass().getSimpleName() + " " + net.minecraftforge.fml.client.registry.RenderingRegistry.getRenderer(built).func_225623_a_(built).func_77973_b().getRegistryName());
		// The two releases below come from a player in the client world and from the mob; the
		// recorded difference in entity count across both worlds is 0 unless one of them spawns an
		// arrow.
		int entities = world.entities.size() + client.entities.size();
		bow.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		bow.func_77615_a(stack, world, mob, 0);
		results.put("arrows from a release on a client, by a mob", world.entities.size() + client.entities.size() - entities);
		// Together with the first release, this makes 99 releases by the player in the server
		// world. The test expects the stack whole after these and empty after the 100th, with the
		// off hand reported broken.
		for (int shots = 2; shots < 100; shots++) bow.func_77615_a(stack, world, player, 0);
		String broken = stack.func_190916_E() + " " + player.brokenHand;
		bow.func_77615_a(stack, world, player, 0);
		results.put("bow after 99, 100 shots", broken + ", " + stack.func_190916_E() + " " + player.brokenHand);
		String worn = "";
		// Each piece goes to a fresh player so effects stay apart. Every item gets both the armor
		// tick and the hit call; since each item overrides only one of the two, the other call
		// goes to the inherited method.
		for (String name : "armor_helmet armor_chestplate armor_leggings armor_boots arrow".split(" ")) {
			ServerPlayerEntity user = new ServerPlayerEntity(world);
			item("quantanium_" + name).onArmorTick(null, world, user);
			item("quantanium_" + name).func_77644_a(null, user, player);
			worn += effects(user);
		}
		results.put("armor worn, arrow hit", worn);
		Item pickaxe = item("quantanium_pickaxe");
		// Records the player's effects after an unselected tick, a selected tick and a release;
		// the unselected tick runs no procedure.
		pickaxe.func_77663_a(null, world, player, 0, false);
		String held = effects(player);
		pickaxe.func_77663_a(null, world, player, 0, true);
		held += effects(player);
		pickaxe.func_77615_a(null, world, player, 0);
		results.put("pickaxe unselected, selected, stopped", held + effects(player));
		item("quantum_fruit").func_77654_b(stack, world, player);
		results.put("fruit eaten", effects(player));
		entities = world.entities.size();
		// Runs the bow's hit procedure with a null entity and with a plain arrow, then the fruit
		// procedure with no entity. The test expects no new entities and only one logged warning,
		// from the fruit procedure.
		for (Object entity : new Object[] {null, new ArrowEntity(world, player)}) QuantaniumBowBulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		QuantumFruitFoodEatenProcedure.executeProcedure(new HashMap<>());
		results.put("arrows from procedures given null, an arrow, nothing", world.entities.size() - entities);
		return results;
	}
}

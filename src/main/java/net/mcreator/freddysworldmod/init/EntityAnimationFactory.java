/*
 * Hands animation requests from entity state to a plain field on each living tick. Forge calls
 * onEntityTick for every living entity, and each listed entity type goes through the same steps.
 * It reads the synced animation name. When that name is anything other than the "undefined"
 * sentinel, it passes the sentinel to setAnimation and stores the name in the entity's
 * animationprocedure field. This handler never clears animationprocedure; it only writes it when a
 * non-sentinel name is read.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.entity.AdventureFreddyEntity;
import net.mcreator.freddysworldmod.entity.AdventureWitheredFreddyEntity;
import net.mcreator.freddysworldmod.entity.BouncepotEntity;
import net.mcreator.freddysworldmod.entity.CakeBearEntity;
import net.mcreator.freddysworldmod.entity.EnragementChildEntity;
import net.mcreator.freddysworldmod.entity.FredbearEntity;
import net.mcreator.freddysworldmod.entity.GearratEntity;
import net.mcreator.freddysworldmod.entity.NightmareEntity;
import net.mcreator.freddysworldmod.entity.NightmareFredbearEntity;
import net.mcreator.freddysworldmod.entity.PartyHatAdvancedEntity;
import net.mcreator.freddysworldmod.entity.PartyHatBasicEntity;
import net.mcreator.freddysworldmod.entity.PartyHatOmegaEntity;
import net.mcreator.freddysworldmod.entity.StuffedFreddyEntity;
import net.mcreator.freddysworldmod.entity.SwagBonnieEntity;
import net.mcreator.freddysworldmod.entity.SwagChicaEntity;
import net.mcreator.freddysworldmod.entity.SwagFoxyEntity;
import net.mcreator.freddysworldmod.entity.SwagFreddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static methods to Forge's game event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living-entity tick. The type checks below are independent ifs rather than
	 * else-ifs, so an entity whose class extends more than one listed type passes through every
	 * block it matches.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity ends the tick early. Because instanceof on null is already false,
		// the entity check only saves walking through the checks below.
		if (event == null)
			return;
		Entity entity = event.getEntity();
		if (entity == null)
			return;
		// Each block binds the entity to its concrete type so that getSyncedAnimation,
		// setAnimation and animationprocedure are reachable. A non-matching entity skips the block
		// untouched.
		if (entity instanceof FredbearEntity animatable) {
			// Reads the name the entity currently holds as synced. Every block below repeats this
			// read, compare, reset and copy sequence for its own type.
			String animationName = animatable.getSyncedAnimation();
			// The literal "undefined" marks that no request is pending. The comparison is
			// case-sensitive, so "Undefined" or any other string passes: a synced "walk" ends up
			// as animationprocedure = "walk".
			if (!animationName.equals("undefined")) {
				// The name is already captured in animationName, so passing the sentinel here
				// first cannot change what the next line copies.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Same handoff for another type. Block order only matters for an entity whose class
		// matches several of these checks.
		if (entity instanceof NightmareFredbearEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof NightmareEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof CakeBearEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof PartyHatBasicEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof PartyHatAdvancedEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof EnragementChildEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof PartyHatOmegaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof SwagFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof SwagBonnieEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof SwagChicaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof SwagFoxyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof AdventureFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof StuffedFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (entity instanceof AdventureWitheredFreddyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Same sequence again; each type added to the mod needs its own block here or its synced
		// name is never copied.
		if (entity instanceof BouncepotEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// Final check. An entity of a class absent from every block leaves this handler without
		// any read or write.
		if (entity instanceof GearratEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}

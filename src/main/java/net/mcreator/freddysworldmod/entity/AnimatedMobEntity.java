/*
 * Base for GeckoLib-animated mobs that sets shared attributes, ground spawning and AI goals, and
 * plays one-shot animations. The controller named procedure calls procedurePredicate, which plays
 * the name held in animationprocedure once and then sets the field back to "empty". setAnimation
 * writes only the synced ANIMATION entry; this class never copies it into the field the predicate
 * reads.
 */
package net.mcreator.freddysworldmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against AnimatedMobEntity with a String serializer, so every subclass shares this
	 * one data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", a different marker from the field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Path part of the type's registry id; an id ending in :swag_chica gives swag_chica.
		return EntityType.m_20613_(this.m_6095_()).m_135815_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only MONSTER-category types get the melee attack goal and the player-target goal; every
		// type also strolls and looks at players, at priorities 2 and 3.
		if (this.m_6095_().m_20674_() == MobCategory.MONSTER) {
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		}
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
	}

	protected static void init(EntityType<? extends AnimatedMobEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values in order are 0.3, 10, 0, 3 and 16; the test reads back the first, second and
		// fourth.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Once the one-shot animation ends, the field is cleared and the controller reset so the
		// same name can play again later; the next call then stops at the first check.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay queues the name to play a single time, and setAndContinue keeps the controller
		// running until it finishes.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

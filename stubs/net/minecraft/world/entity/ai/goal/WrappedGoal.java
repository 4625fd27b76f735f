// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Equality also compares priority, where Minecraft's compares only the goal.
 */
public record WrappedGoal(int priority, Goal m_26015_) {
}

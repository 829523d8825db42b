// Minecraft Forge stand-in.
package net.minecraft.entity.ai.goal

class GoalSelector {
	Map goals = [:]

	void func_75776_a(int priority, goal) { goals[priority] = goal }
}

class MeleeAttackGoal {
	MeleeAttackGoal(mob, speed, longMemory) {}
}

class RandomWalkingGoal {
	RandomWalkingGoal(mob, speed) {}
}

class HurtByTargetGoal {
	HurtByTargetGoal(mob) {}
}

class LookRandomlyGoal {
	LookRandomlyGoal(mob) {}
}

class SwimGoal {
	SwimGoal(mob) {}
}

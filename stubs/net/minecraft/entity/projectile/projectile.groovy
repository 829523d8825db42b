// Minecraft Forge stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity

class ArrowEntity extends Entity {}

class PotionEntity extends Entity {}

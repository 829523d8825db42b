// Minecraft Forge stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.*

class ArrowEntity extends Entity {}

class PotionEntity extends Entity {}

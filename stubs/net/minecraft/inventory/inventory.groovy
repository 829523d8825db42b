// Minecraft Forge stand-in.
package net.minecraft.inventory

enum EquipmentSlotType { MAINHAND }

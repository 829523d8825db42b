// Minecraft Forge stand-in.
package net.minecraftforge.fml.common

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value()
}

// Minecraft Forge stand-in.
package net.minecraftforge.forgespi.language

import org.objectweb.asm.Type

class ModFileScanData {
	Set<AnnotationData> annotations = []

	static class AnnotationData {
		Type annotationType, classType
	}
}

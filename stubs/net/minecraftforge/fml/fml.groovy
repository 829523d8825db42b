// Minecraft Forge stand-in.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.entity.*
import net.minecraft.item.*
import net.minecraft.util.*
import net.minecraft.world.biome.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.forgespi.language.*
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe

class ModList {
	static final ModList list = new ModList()
	static String namespace = 'minecraft'
	List<ModFileScanData> allScanData = []

	static ModList get() { list }

	static void load(Path classes) {
		['plains', 'desert'].each { ForgeRegistries.BIOMES.register(new Biome().setRegistryName(it)) }
		['block.portal.ambient', 'entity.generic.hurt', 'entity.evoker.prepare_summon', 'block.tripwire.click_off'].each {
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(it))
		}
		def data = new ModFileScanData()
		list.allScanData << data
		def types = []
		classes.toFile().eachFileRecurse {
			if (it.name.endsWith('.class'))
				types << Class.forName(classes.relativize(it.toPath()).toString()[0..-7].replace(File.separator, '.'), true, ModList.classLoader)
		}
		for (type in types)
			for (annotation in type.annotations)
				data.annotations << new ModFileScanData.AnnotationData(annotationType: Type.getType(annotation.annotationType()), classType: Type.getType(type))
		def mod = types.find { it.getAnnotation(Mod) }
		namespace = mod.getAnnotation(Mod).value()
		mod.newInstance()
		def bus = FMLJavaModLoadingContext.get().modEventBus
		bus.post(new RegistryEvent.Register(type: Item, registry: ForgeRegistries.ITEMS))
		bus.post(new RegistryEvent.Register(type: EntityType, registry: ForgeRegistries.ENTITIES))
		Unsafe unsafe = Unsafe.theUnsafe
		for (holder in types*.declaredFields.flatten().findAll { it.getAnnotation(ObjectHolder) })
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder).value())))
		bus.post(new FMLCommonSetupEvent())
		bus.post(new ModelRegistryEvent())
	}

	static void main(String[] args) {
		load(Paths.get('target/classes'))
		println 'items: ' + ForgeRegistries.ITEMS.entries.keySet()
		println 'entities: ' + ForgeRegistries.ENTITIES.entries.keySet()
	}
}

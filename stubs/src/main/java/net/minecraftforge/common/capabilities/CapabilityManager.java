// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final List<Field> injections = new ArrayList<>();

	public void injectCapabilities(ModFileScanData data) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
				injections.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
	}

	/**
	 * Registering the same type twice is not rejected here, unlike Forge, which throws on a
	 * duplicate registration.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injections) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}

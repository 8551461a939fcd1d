package org.robolectric.internal.bytecode;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Robolectric's class-loading rules, plus the app's own classes that sit in packages Robolectric
 * leaves to the system class loader (kotlin.*, com.sun.*): the sandbox loads those too, so that
 * they see the same app classes as the rest of the program. The super constructor calls some of these
 * methods before base is set: they answer for an empty configuration then.
 */
public final class AppClassesConfiguration extends InstrumentationConfiguration {
    private final InstrumentationConfiguration base;
    private final Set<String> appClasses;

    public AppClassesConfiguration(InstrumentationConfiguration base, Set<String> appClasses) {
        super(Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
        this.base = base;
        this.appClasses = appClasses;
    }

    @Override
    public boolean shouldAcquire(String name) {
        return appClasses.contains(name) || base.shouldAcquire(name);
    }

    @Override
    public boolean shouldInstrument(ClassDetails classDetails) {
        return base == null ? super.shouldInstrument(classDetails) : base.shouldInstrument(classDetails);
    }

    @Override
    public boolean shouldAcquireResource(String name) {
        return base == null ? super.shouldAcquireResource(name) : base.shouldAcquireResource(name);
    }

    @Override
    public Set<MethodRef> methodsToIntercept() {
        return base == null ? super.methodsToIntercept() : base.methodsToIntercept();
    }

    @Override
    public Map<String, String> classNameTranslations() {
        return base == null ? super.classNameTranslations() : base.classNameTranslations();
    }

    @Override
    public String remapParamType(String desc) {
        return base == null ? super.remapParamType(desc) : base.remapParamType(desc);
    }

    @Override
    public String remapParams(String desc) {
        return base == null ? super.remapParams(desc) : base.remapParams(desc);
    }

    @Override
    public String mappedTypeName(String internalName) {
        return base == null ? super.mappedTypeName(internalName) : base.mappedTypeName(internalName);
    }

    @Override
    boolean shouldIntercept(MethodInsnNode targetMethod) {
        return base == null ? super.shouldIntercept(targetMethod) : base.shouldIntercept(targetMethod);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppClassesConfiguration && base.equals(((AppClassesConfiguration) o).base);
    }

    @Override
    public int hashCode() {
        return base == null ? 0 : base.hashCode();
    }
}

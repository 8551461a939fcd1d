/*
 * Runs each test under Robolectric with a class loader configuration that also covers the classes
 * under kotlin and com/sun in the app's class output. It finds that output from the location of
 * App.class, lists the class files there once, and keeps the resulting names for every later test.
 */
package com.github.tvbox.osc;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.AppClassesConfiguration;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * The test runner of the project: Robolectric, with the app's classes in kotlin.* and com.sun.*
 * packages loaded in the sandbox like the rest of the app (see AppClassesConfiguration).
 */
public class HostRunner extends RobolectricTestRunner {
    /**
     * Filled on first use under the class lock and shared by all runner instances.
     */
    private static Set<String> appClasses;

    public HostRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new AppClassesConfiguration(super.createClassLoaderConfig(method), appClasses());
    }

    private static synchronized Set<String> appClasses() {
        if (appClasses == null) {
            try {
                // Six parents: five package directories plus the class file itself. This needs a
                // file URI, so classes inside a jar end in the IllegalStateException below.
                Path root = Paths.get(HostRunner.class.getResource("/com/github/tvbox/osc/base/App.class").toURI())
                        .getParent().getParent().getParent().getParent().getParent().getParent();
                try (Stream<Path> files = Stream.concat(walk(root.resolve("kotlin")), walk(root.resolve("com/sun")))) {
                    // For example, root/kotlin/Unit.class becomes "kotlin/Unit.class", then
                    // "kotlin.Unit".
                    appClasses = files.map(p -> root.relativize(p).toString())
                            .filter(s -> s.endsWith(".class"))
                            .map(s -> s.substring(0, s.length() - 6).replace(File.separatorChar, '.'))
                            .collect(Collectors.toSet());
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return appClasses;
    }

    private static Stream<Path> walk(Path dir) throws java.io.IOException {
        // A missing directory contributes no names instead of throwing.
        return Files.isDirectory(dir) ? Files.walk(dir) : Stream.empty();
    }
}

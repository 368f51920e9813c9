// Stand-in for the runtime's CTF source, read through a class's class loader.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {
    private final Class<?> sourceClass;

    public MWCtfClassLoaderSource(Class<?> sourceClass) {
        this.sourceClass = sourceClass;
    }

    public String toString() {
        return sourceClass.getName() + " class loader";
    }
}

// Stand-in for the install4j runtime's launcher: it starts no uninstaller, it prints the launch it was asked for.
package com.install4j.runtime.launcher;

public final class UnixLauncher
{
    public static void start(String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
        System.out.print("launcherId=" + System.getProperty("install4j.launcherId") + "\nswt=" + System.getProperty("install4j.swt")
                + "\nmode=" + mode + "\nmainClass=" + mainClass + "\nid=" + id + "\nargs=" + java.util.Arrays.toString(args)
                + "\nproperties=" + new java.util.TreeMap<Object, Object>(properties) + "\n");
    }
}

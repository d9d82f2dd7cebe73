// Stand-in for the launcher runtime, which no registry serves: it prints the launch it is asked
// for and starts nothing.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher
{
    public static void start(String className, String methodName, String id, Properties properties, String[] args)
    {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("start " + className + "." + methodName + " id " + id);
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args)
        {
            System.out.println("argument [" + arg + "]");
        }
    }
}

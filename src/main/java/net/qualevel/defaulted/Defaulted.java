/*
 * Keeps one shared, mutable list of Runnable tasks; nothing here runs them.
 */
package net.qualevel.defaulted;

import java.util.ArrayList;
import java.util.List;

public class Defaulted {
    public static final List<Runnable> EXECUTE_ON_RELOAD = new ArrayList<>();
}

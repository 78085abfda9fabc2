/*
 * Declares an empty public class; the implicit public constructor takes no arguments.
 */
package kd.fi.fr.upgradeservice;

public class GLManualTplGroupUpgradeServiceImpl {
}

/**
 * Prints the build level of each package and the copyright notice.
 * Run after the build: java -cp target/classes example/BuildLevel.java
 */
public class BuildLevel
{
  /**
   * Prints six lines, one per package in this fixed order, each pairing the package name with what
   * that package's own level() and getWSABuildLevel() return; then it prints a single notice.
   */
  public static void main(String[] args) {
    // Both values on each line come from the same package's class, so one line never mixes two
    // packages.
    print("com.ibm.etools.validation.ejb", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.BuildInfo.level(),
        com.ibm.etools.validation.ejb.BuildInfo.getWSABuildLevel());
    print("com.ibm.etools.validation.ejb.ejb11.rules.impl", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.level(),
        com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.getWSABuildLevel());
    print("com.ibm.etools.validation.ejb.ejb11.rules.impl.util", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.level(),
        com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.getWSABuildLevel());
    print("com.ibm.etools.validation.ejb.ejb20.rules", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.level(),
        com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.getWSABuildLevel());
    print("com.ibm.etools.validation.ejb.ejb20.rules.impl", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.level(),
        com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.getWSABuildLevel());
    print("com.ibm.etools.validation.ejb.workbenchimpl", //$NON-NLS-1$
        com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.level(),
        com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.getWSABuildLevel());
    // Only the top-level package's notice is printed; the test checks that all six packages carry
    // the same notice, so one copy stands for all.
    System.out.println(com.ibm.etools.validation.ejb.BuildInfo.copyright);
  }

  private static void print(String packageName, String level, String wsaBuildLevel) {
    // Single spaces join the parts, so a line splits into name and two levels only while no value
    // contains a space.
    System.out.println(packageName + " " + level + " " + wsaBuildLevel); //$NON-NLS-1$ //$NON-NLS-2$
  }
}

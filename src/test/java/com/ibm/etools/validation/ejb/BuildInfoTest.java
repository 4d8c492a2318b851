package com.ibm.etools.validation.ejb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildInfoTest
{
  /**
   * All eighteen level values must match this one constant, so changing the level means changing
   * every package and this line together.
   */
  private static final String LEVEL = "20041126_1413-WB213-AD-V512D-ifix006"; //$NON-NLS-1$
  /**
   * Compared whole, line breaks included, so any change in wording, spacing or line breaks in one
   * package fails the test.
   */
  private static final String COPYRIGHT = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Holdings Limited, 2001,2004\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

  @Test
  public void eachPackageGivesItsBuildLevel() {
    // Three values for each of six packages gives eighteen entries; the trailing comma is legal in
    // a Java array initializer.
    String[] levels = {
      BuildInfo.level(), BuildInfo.getWSABuildLevel(), BuildInfo.fgBuildLevel,
      com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.level(),
      com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.getWSABuildLevel(),
      com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.fgBuildLevel,
      com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.level(),
      com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.getWSABuildLevel(),
      com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.fgBuildLevel,
      com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.level(),
      com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.getWSABuildLevel(),
      com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.fgBuildLevel,
      com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.level(),
      com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.getWSABuildLevel(),
      com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.fgBuildLevel,
      com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.level(),
      com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.getWSABuildLevel(),
      com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.fgBuildLevel,
    };
    for (String level : levels) {
      // No message is passed, so a failure shows the expected and actual strings but not which
      // package or value differed.
      assertEquals(LEVEL, level);
    }
  }

  @Test
  public void eachPackageGivesItsCopyright() {
    String[] notices = {
      BuildInfo.copyright,
      com.ibm.etools.validation.ejb.ejb11.rules.impl.BuildInfo.copyright,
      com.ibm.etools.validation.ejb.ejb11.rules.impl.util.BuildInfo.copyright,
      com.ibm.etools.validation.ejb.ejb20.rules.BuildInfo.copyright,
      com.ibm.etools.validation.ejb.ejb20.rules.impl.BuildInfo.copyright,
      com.ibm.etools.validation.ejb.workbenchimpl.BuildInfo.copyright,
    };
    for (String notice : notices) {
      assertEquals(COPYRIGHT, notice);
    }
  }
}

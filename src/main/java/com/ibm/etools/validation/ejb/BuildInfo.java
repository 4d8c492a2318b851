/*
 * Exposes a fixed build-level string and a notice text as compile-time constants, with no state or
 * setup.
 */
package com.ibm.etools.validation.ejb;

public class BuildInfo
{
  public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Holdings Limited, 2001,2004\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$
  public static final String fgBuildLevel = "20041126_1413-WB213-AD-V512D-ifix006"; //$NON-NLS-1$

  public static String level() {
	  return fgBuildLevel;
  }
  
  /**
   * Returns the same constant as level(), so both calls always agree.
   */
  public static String getWSABuildLevel() {
    return fgBuildLevel;
  }
}

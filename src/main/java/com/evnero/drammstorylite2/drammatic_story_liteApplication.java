/*
 * Application subclass that only adds native library loading at class initialisation.
 */
package com.evnero.drammstorylite2;

import com.ideateca.core.framework.IDTKApplication;

public class drammatic_story_liteApplication extends IDTKApplication
{
  static
  {
    // A library that cannot be found throws UnsatisfiedLinkError here.
    System.loadLibrary("OpenAL_android");
    System.loadLibrary("CocoonJSLib");
  }
}

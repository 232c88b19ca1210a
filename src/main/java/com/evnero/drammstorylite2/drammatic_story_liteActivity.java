/*
 * Empty activity subclass; all its behaviour comes from NativeApplicationActivity.
 */
package com.evnero.drammstorylite2;

import com.ideateca.core.framework.NativeApplicationActivity;

public class drammatic_story_liteActivity extends NativeApplicationActivity 
{
    
}

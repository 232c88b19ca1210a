package com.ideateca.core.framework;

/** Stand-in for the game engine's activity. */
public class NativeApplicationActivity extends android.app.Activity
{
}

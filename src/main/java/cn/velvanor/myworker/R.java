package cn.velvanor.myworker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700c7;
    public static int push=0x7f0700e5;
    public static int push_small=0x7f0700e6;
    public static int splash=0x7f07010a;
    public static int splash_for_android11=0x7f07010b;
    
    private drawable() {}
  }

  public static final class mipmap {
    public static int pushicon=0x7f0d000e;
    
    private mipmap() {}
  }

  public static final class raw {
    public static int pushsound=0x7f0e0001;
    
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;
    
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a9;
    public static int DCloudActivityWithSPlashTheme=0x7f1000b2;
    public static int DCloudSplashTheme=0x7f1000b3;
    public static int DCloudTranslucentTheme=0x7f1000b6;
    
    private style() {}
  }
}

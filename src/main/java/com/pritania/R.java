package com.pritania;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131034145;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131165317;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165347;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165348;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165349;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165350;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165351;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165352;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165353;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165354;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165355;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165356;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165357;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165358;
    public static int src_assets_tutorial_routinerunner = 2131165374;
    public static int src_assets_tutorial_start_routine = 2131165375;
    public static int src_assets_tutorial_swipeleft = 2131165376;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427375;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 2131492864;
    public static int ic_launcher = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_finish_routine = 2131623938;
    public static int src_assets_sounds_start_routine = 2131623939;
    public static int src_assets_sounds_swipe_card = 2131623940;
    public static int src_assets_sounds_task_time_low = 2131623941;
    public static int src_assets_sounds_task_time_lower = 2131623942;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689502;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int BootTheme = 2131755282;
  }
}

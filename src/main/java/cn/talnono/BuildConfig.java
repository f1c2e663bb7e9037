package cn.talnono;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.allatro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "account_BAIDU_ZHUSHOU_203";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "2.0.160218";
  public static final boolean isExam = true;
  public static final String defaultExamData = "{'id':'10','smallclass':[],'title':'初级会计职称考试'}";
  public static final String defaultTitle = "初级会计职称考试";
}

/*
 * Holds app-wide constants as public static final fields: a token for authenticating with the
 * server, a session expiry value, timer action strings and two server base addresses. These are
 * compile-time constants, so Java copies them into each class that uses them, and a changed value
 * reaches those classes only when they are recompiled.
 */
package cn.allatro;

/**
 * 类说明：
 * 全局常量, 各类命名规则定义
 * 尽量保持每个常量在自己对应的常量类中定义, 而不要定义在Constant类中
 * 
 */
public class Constant {
	
	/**
	 * -------------------------------------------------
	 * 与服务器端之间的约定
	 * -------------------------------------------------
	 */
	
	/**
	 * Android 与服务器身份验证的Token
	 */
	public static final String TOKEN = "YOUR_TOKEN";

	/**
	 * -------------------------------------------------
	 * 会话(session)
	 * -------------------------------------------------
	 */
	//过期 时间
	public static final long SESSION_MAX = 10700000;
	
	/*
	 * 计时器
	 * 
	 */
	public static final String ACTION_COUNT_RESUME = "cn.talnono.question.COUNT_RESUME";
	/**
	 * Pause counterpart of ACTION_COUNT_RESUME; the three timer actions share one prefix and
	 * differ only in the last segment, so a new action needs its own distinct suffix.
	 */
	public static final String ACTION_COUNT_PASUE = "cn.talnono.question.COUNT_PASUE";
	public static final String ACTION_COUNT_CHANGED = "cn.talnono.question.COUNT_CHANGED";
	
	/**
	 * -------------------------------------------------
	 * 服务器访问地址相关
	 * -------------------------------------------------
	 */
	/**
	 * 题目服务器名称
	 */
	 public static final String API_SERVICE_URL = "http://api.service.example/App/";

	 public static final String API2_SERVICE_URL = "http://api2.service.example/Api/";
	 public static final String PWDKEY = "YOUR_PWDKEY";

}

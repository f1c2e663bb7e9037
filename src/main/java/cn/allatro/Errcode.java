package cn.allatro;

//0成功，非0为失败

public interface Errcode {
	// code返回值
	public static final int OK = 0,
	LOGIN_FAILED = 40001, // 操作失败
	INPUT_ERROR = 40002, // 未输入账号或密码为空
	SIGNATURE_VERIFICATION_FAILED = 40003,//签名验证失败 
	REGEISTER_FAILED = 40004,//注册失败
	ERROR_PWDKEY = 40005,//用户密码解密失败
	NULL_SESSIONID = 40006,//没有session或session过期
	NULL_USERID = 40007,//没有用户
	NULL_PAGECURRENT = 40008,//没有页
	NULL_COURSEID = 40009,//没有课程id
	ILLEGAL_UID = 40010,//非法的服务器uid
	OVERTIME_UID = 40051
	;
}

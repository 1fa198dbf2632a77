// Stand-in for xUtils' DbException (com.lidroid, not served here).
package com.lidroid.xutils.exception

class DbException(cause: Throwable) : Exception(cause)

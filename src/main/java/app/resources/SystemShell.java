/*
 * Singleton helper with two jobs: reading Android system properties through reflection, and
 * running one command in an sh process to capture its standard output as a string. Both methods
 * return null on failure instead of throwing. The Holder class creates the instance on the first
 * getInstance() call.
 */
package app.resources;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/**
 * 执行系统shell命令工具类
 */
public class SystemShell {
    /**
     * 以android.os.SystemProperties类反射获取系统属性
     * @param key 属性名
     * @return 属性值，失败时返回null
     */
    public String getSystemProperty(String key)  {
        String result = null;
        try{
            // SystemProperties is not part of the public SDK, so it is reached by name through
            // reflection.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", String.class);
            Object value = method.invoke(null, key); // 静态方法，第一个参数为null
            result = value != null ? (String) value : null;
        }
        catch(Throwable e) {

        }

        return result;
    }

    /**
     * 单例
     * @return 唯一实例
     */
    public final static SystemShell getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 私有构造，单例模式
     */
    private SystemShell() {

    }

    /**
     * 执行shell命令
     * @param cmd shell命令
     * @return 命令输出，失败时返回null
     */
    public String runShell(String cmd) {
        Process process = null;
        BufferedOutputStream output = null;
        BufferedInputStream input = null;
        try {
            // The command is fed to sh through stdin rather than passed to exec as arguments.
            process = Runtime.getRuntime().exec("sh");
            output = new BufferedOutputStream(process.getOutputStream());
            input = new BufferedInputStream(process.getInputStream());
            output.write(cmd.getBytes());
            output.write('\n');  //回车换行符，执行用的
            output.flush();
            // Closing stdin sends end of input, so sh exits after the command. Without it,
            // readStream would wait for output that never ends.
            output.close();

            // Output is drained before waitFor so that a child blocked on a full pipe cannot stall
            // the wait.
            String reslut = readStream(input);

            process.waitFor();

            return reslut;
        } catch (Exception e) {
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // destroy runs on both the success path and the failure path, so no sh process is left
            // behind.
            if (process != null) {
                process.destroy();
            }
        }

        return null;
    }

    private static String readStream(BufferedInputStream input) {
        // A null stream yields an empty string, not null.
        if (input == null) return "";
        int count = 0;
        final int bufferSize = 512;
        byte block[] = new byte[512];
        StringBuilder builder = new StringBuilder();
        try {
            while (true) {
                // read blocks until data or end of stream. Only -1 ends the loop, and each
                // positive count is decoded with the platform charset.
                count = input.read(block);
                if (count > 0) {
                    String buffer = new String(block, 0, count);
                    builder.append(buffer);
                }
                if (count < 0) {
                    break;
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
    /**
     * The nested holder class creates the instance when it is first used.
     */
    private static class Holder {
        private final static SystemShell INSTANCE = new SystemShell();
    }
}

package app.resources;

import androidx.annotation.NonNull;

/**
 * 圆弧形状生成器。
 */
public class ArcShape extends GeometryHelper {
    /**
     * drawAt never reads this field; the arc size comes only from its arguments.
     */
    float radius = -1;

    /**
     * 创建圆弧形状生成器。
     */
    public ArcShape(){
    }

    /**
     * 创建圆弧形状生成器。
     * @param radius 圆半径。
     */
    @Deprecated
    public ArcShape(float radius) {
        this.radius = radius;
    }

    /**
     * 构建弧线形状路径。
     * @param arcPathBuilder 弧路径构建器
     * @param angle 角度
     * @param sizeRatio 尺寸比例
     * @param constValue 基准尺寸
     */
    @Override
    public void drawAt(@NonNull ArcPathBuilder arcPathBuilder, float angle, float sizeRatio, float constValue) {
        arcPathBuilder.reset(0f, constValue * sizeRatio, 180f, 180f - angle);

        // 弧所在外接矩形的边长
        float size = constValue * 2f * sizeRatio;
        // Example: constValue 10 and sizeRatio 1.5 give a 30 by 30 box.
        arcPathBuilder.arcTo(0f, 0f, size, size, 180f, angle);
    }
}

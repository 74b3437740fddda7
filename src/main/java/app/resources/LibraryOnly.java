package app.resources;

import androidx.annotation.RestrictTo;

// 仅限库内使用的空标记接口
@RestrictTo(RestrictTo.Scope.LIBRARY)
 interface LibraryOnly {
}

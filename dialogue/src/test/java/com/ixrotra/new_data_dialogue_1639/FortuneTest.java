/*
 * Checks FortuneActivity, which loads a sign's fortune rows in the background and fills the date
 * label, bars and texts for the day, week, month or year button. One test reaches the screen from
 * the fourth tab and compares each period with the stored rows. Another seeds a sign with partial
 * rows to reach the fallback texts and toasts, and also covers an unknown sign and a missing
 * extra. A third holds the screen's database executor so that a load is still queued when the
 * screen is destroyed.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import apptest.AppDriver;

import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity.FortuneType;
import com.ixrotra.new_data_dialogue_1639.ui.mime.FortuneActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** FortuneActivity per period: date label, random bars and their mean, texts from the DB or the fallbacks. */
public class FortuneTest extends AppTestBase {

    /**
     * Builds the screen directly; a null type leaves out the constellation_type extra instead of
     * sending an empty one.
     */
    private static FortuneActivity show(String type) {
        Intent intent = new Intent(app(), FortuneActivity.class);
        return Robolectric.buildActivity(FortuneActivity.class, type == null ? intent : intent.putExtra("constellation_type", type)).setup().get();
    }

    /** Taps the period's button and waits until the first text reads first. */
    private static void period(FortuneActivity fortune, int button, String first) {
        fortune.findViewById(button).performClick();
        // Polls because the tap only starts a load and the labels change later; callers pass the
        // text that the period should put first.
        assertTrue(AppDriver.waitFor(() -> text(fortune, R.id.tv_text_01).equals(first)));
    }

    private static String today(String pattern) {
        // Formats the current date the way the expected label is built; for example, MM.dd gives a
        // two-digit month, a dot and a two-digit day.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    @Test
    public void eachPeriodShowsItsDateBarsAndStoredTexts() throws Exception {
        list(tab(main(), 3), R.id.recycler, 1).getChildAt(0).performClick();
        FortuneActivity fortune = open(next(FortuneActivity.class));
        assertEquals("白羊座", title(fortune));
        int id = db().getConstellationDao().findByType("白羊座").getId();
        ConstellationFortuneEntity day = db().getConstellationFortuneDao().findFortune(id, FortuneType.TODAY);
        period(fortune, R.id.rb_day, day.getSynthesize());
        assertEquals(today("MM.dd"), text(fortune, R.id.tv_time));
        assertEquals(day.getNumber(), text(fortune, R.id.tv_LuckyNumber));
        assertEquals(day.getColor(), text(fortune, R.id.tv_LuckyColor1));
        // Each bar must lie in 70..100, and the score is their rounded mean: bars of 70, 81, 90
        // and 100 sum to 341, and 341 / 4f = 85.25, which is shown as 85.
        int sum = 0;
        for (int bar : new int[]{R.id.progress_health, R.id.progress_love, R.id.progress_money, R.id.progress_work}) {
            int progress = ((ProgressBar) view(fortune, bar)).getProgress();
            assertTrue(progress >= 70 && progress <= 100);
            sum += progress;
        }
        assertEquals(String.valueOf(Math.round(sum / 4f)), text(fortune, R.id.tv_score));
        // The day view hides the second text block, the week view hides the third, and the year
        // view shows all three texts but hides the day/week block.
        assertEquals(View.GONE, view(fortune, R.id.cl_02).getVisibility());

        ConstellationFortuneEntity week = db().getConstellationFortuneDao().findFortune(id, FortuneType.WEEK);
        period(fortune, R.id.rb_week, week.getLove());
        assertTrue(text(fortune, R.id.tv_time).matches("\\d\\d\\.\\d\\d - \\d\\d\\.\\d\\d"));
        assertEquals(week.getCareerSchool(), text(fortune, R.id.tv_text_02));
        assertEquals(View.GONE, view(fortune, R.id.cl_03).getVisibility());

        ConstellationFortuneEntity year = db().getConstellationFortuneDao().findFortune(id, FortuneType.YEAR);
        period(fortune, R.id.rb_year, year.getLove());
        assertEquals(today("yyyy"), text(fortune, R.id.tv_time));
        assertEquals(year.getCareerSchool(), text(fortune, R.id.tv_text_02));
        assertEquals(year.getSynthesize(), text(fortune, R.id.tv_text_03));
        assertEquals(View.GONE, view(fortune, R.id.cl_dayweek1).getVisibility());
        // The month label is read right after the tap with no wait, so the click itself must set
        // it before any load finishes.
        fortune.findViewById(R.id.rb_month).performClick();
        assertEquals(today("yyyy.MM"), text(fortune, R.id.tv_time));
    }

    @Test
    public void missingTextsPeriodsAndSignsFallBackAndNoTypeExits() {
        // Seeds one sign with only TODAY and MONTH rows, where TODAY has just a lucky number and
        // MONTH has nothing. Day and month therefore show per-field fallbacks, while week and year
        // have no row and show their own fallbacks plus a toast.
        ConstellationEntity sign = new ConstellationEntity();
        sign.setType("白羊座");
        int id = (int) db().getConstellationDao().insert(sign);
        for (FortuneType type : new FortuneType[]{FortuneType.TODAY, FortuneType.MONTH}) {
            ConstellationFortuneEntity row = new ConstellationFortuneEntity();
            row.setConstellationId(id);
            row.setFortuneType(type);
            row.setNumber(type == FortuneType.TODAY ? "3" : null);
            db().getConstellationFortuneDao().insert(row);
        }
        FortuneActivity fortune = show("白羊座");
        period(fortune, R.id.rb_day, "运势暂无");
        assertEquals("3", text(fortune, R.id.tv_LuckyNumber));
        period(fortune, R.id.rb_week, "暂无本周爱情运势数据～");
        assertEquals("暂无本周事业学业数据～", text(fortune, R.id.tv_text_02));
        assertEquals("未找到「白羊座」的周运数据", ShadowToast.getTextOfLatestToast());
        period(fortune, R.id.rb_month, "爱情运势暂无");
        assertEquals("工作运势暂无", text(fortune, R.id.tv_text_02));
        assertEquals("综合运势暂无", text(fortune, R.id.tv_text_03));
        // A month row with a null number and a null colour shows the same placeholder in both
        // labels.
        assertEquals("无数据", text(fortune, R.id.tv_LuckyNumber));
        assertEquals("无数据", text(fortune, R.id.tv_LuckyColor1));
        period(fortune, R.id.rb_year, "暂无本年爱情运势数据～");
        assertEquals("暂无本年事业学业数据～", text(fortune, R.id.tv_text_02));
        assertEquals("暂无本年综合运势数据～", text(fortune, R.id.tv_text_03));
        assertEquals("未找到「白羊座」的年运数据", ShadowToast.getTextOfLatestToast());

        // No sign by this name exists, because the tables are emptied before each test and only
        // one sign was inserted.
        period(show("摩羯座"), R.id.rb_day, "暂无今日运势数据，建议稍后查询～");
        assertEquals("未找到「摩羯座」的星座数据", ShadowToast.getTextOfLatestToast());

        // Without a type, the screen finishes during setup and shows a toast.
        assertTrue(show(null).isFinishing());
        assertEquals("星座类型为空", ShadowToast.getTextOfLatestToast());
    }

    /** The worker holds the next load until the screen is destroyed. */
    @Test
    public void aLoadStillQueuedWhenTheScreenClosesFinishesWithoutCrashing() throws Exception {
        // Reads the private dbExecutor by reflection and submits a task that blocks on hold; the
        // task records its thread and sends any uncaught exception on that thread into crash.
        ActivityController<FortuneActivity> screen = Robolectric.buildActivity(FortuneActivity.class,
                new Intent(app(), FortuneActivity.class).putExtra("constellation_type", "白羊座")).setup();
        Field executor = FortuneActivity.class.getDeclaredField("dbExecutor");
        executor.setAccessible(true);
        CompletableFuture<Void> hold = new CompletableFuture<>();
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Throwable> crash = new AtomicReference<>();
        ((ExecutorService) executor.get(screen.get())).execute(() -> {
            Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash.set(e));
            worker.set(Thread.currentThread());
            hold.join();
        });
        assertTrue(AppDriver.waitFor(() -> worker.get() != null));
        // The week tap submits its load while the worker is held; the screen is then destroyed and
        // hold is released, and no uncaught exception may follow on the worker, with join waiting
        // at most five seconds.
        screen.get().findViewById(R.id.rb_week).performClick();
        screen.pause().stop().destroy();
        hold.complete(null);
        worker.get().join(5000);
        assertNull(crash.get());
    }
}

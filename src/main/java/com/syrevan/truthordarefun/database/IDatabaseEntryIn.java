/*
 * Keeps six fixed arrays of game prompts, one truth array and one dare array for each of three
 * audience levels, and turns one of them into a new list of TruthOrDare objects on request. The
 * arrays are static data filled in when the class is initialised, and nothing in this class writes
 * to them afterwards. getQuestions is the only code here that reads them. It picks an array from
 * the mode and type it is given and wraps each string in order. No state is kept between calls, so
 * each call builds its list from scratch.
 */
package com.syrevan.truthordarefun.database;

import com.syrevan.truthordarefun.model.TruthOrDare;
import com.syrevan.truthordarefun.types.GameMode;
import com.syrevan.truthordarefun.types.QuestionType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the truth and dare question lists and builds question objects for a chosen
 * game mode and question type.
 */
public class IDatabaseEntryIn {
    /**
     * Dare prompts for ADULT mode, read by getQuestions when the mode is ADULT and the type is
     * anything but TRUTH. Each element is one prompt. A prompt split over two source lines with +
     * is joined into a single constant string, so it counts as one element, and the trailing
     * numbers in the line comments follow elements, not source lines. Because the field is public,
     * static and not final, other code can replace the array or its elements, and getQuestions
     * uses whatever array the field holds when it is called. The trailing comma after the last
     * element adds no element.
     */
    public static String[] DareListAdult = {
            "Aku berani semua gadis di lingkaran untuk menciummu.", //1
            "Berikan ciuman yang paling kamu sukai di hidung", //2
            "Twerk selama setengah menit", //3
            "Berikan ponsel Anda kepada orang di sebelah Anda dan biarkan mereka melakukan apa yang mereka inginkan selama 5 menit", //4
            "Lakukan wajah orgasme paling meyakinkan Anda. Orang lain akan mengambil gambar. Jadikan foto profil Facebook Anda untuk sisa malam", //5
            "Tunjukkan pengalaman seksualmu yang paling lama", //6
            "Peragakan teknik blowjobmu dengan jari", //7
            "Lakukan strip menggoda di atas meja", //8
            "Anda harus meninggalkan pesan suara berperingkat-R untuk mantan.", //9
            "Seseorang masuk ke akun Amazon Anda dan membeli mainan khusus untuk Anda yang harganya $ 20 atau kurang.", //10
            "Berbicaralah dengan tanganmu seperti kamu sedang membuat rencana permainan untuk tidur dengan orang lain yang ada di ruangan itu.", //11
            "Berikan pijatan tubuh atau kaki kepada orang di sebelah Anda", //12
            "Tampilkan ekspresi merasakan orgasme", //13
            "Lacak tanganmu dengan lembut ke bibir orang lain dan berbisik,\"" +
                    " Aku datang, aku datang, lima kali. ", //14
            "Kamu harus tetap memegang paha bagian dalam orang di sebelahmu untuk ronde berikutnya.", //15
            "Tanpa menyentuh temanmu, cobalah untuk menghidupkannya", //16
            "Mulailah menjilat hidungmu", //17
            "Tunjukkan Pakaian Anda kepada semua orang", //18
            "Tampar orang di sebelah Anda pada rampasan mereka", //19
            "Bersihkan toiletmu dengan kuasmu", //20
            "Pergi ke orang berikutnya yang kamu lihat dan beri mereka ciuman besar di bibir, dan kemudian berjalan pergi tanpa berkata apa-apa", //21
            "Untuk seorang pria, cat kuku jarimu merah muda selama sehari", //22
            "Untuk seorang gadis, kenakan kumis palsu selama sehari", //23
            "Kenakan bra orang lain", //24
            "Jangan bicara sampai giliranmu selanjutnya", //25
            "Mandi dengan dua orang lainnya.", //26
            "Letakkan es batu di celanamu, sampai meleleh.", //27
            "Kamu harus mencium leher pemain. Pasti itu pemain pertama dengan lawan jenis", //28
            "Kamu harus mengganti celanamu dengan orang di sebelah kiri kamu.", //29
            "Cobalah untuk mendapatkan kaki Anda di belakang leher Anda.", //30
            "Buka satu pakaian pilihan Anda.", //31
            "Panggil nomor yang tidak dikenal dan katakan aku MENCINTAIMU.", //32
            "Prank panggil restoran lokal dan pesan salah satu dari semuanya di menu.", //33
            "Beri pelukan dan menolak untuk dilepaskan secara acak.", //34
            "Jawab teleponmu untuk hari ini dengan mengatakan \" kamu akan mati \"dan menutup telepon.", //35
            "Buktikan bahwa kamu bisa menangis saat diminta.", //36
            "Kunjungi toko terdekat dengan pakaian renang dan beli barang.", //37
            "Lakukan tarian lap 60 detik pada anggota bermain lainnya.", //38
            "Lakukan tarian ayam sambil menyanyikan lagu-lagu gila.", //39
            "Panggil naksirmu atau teman wanita dan miliki obrolan menggoda.", //40
            "Berani kamu telanjang dan menampilkan tarian di lagu favoritmu.", //41
            "Pergilah ke sesamamu dan minta pisang dengan suara seksual.", //42
            "Cobalah peran memainkan tindakan seksual dengan pemain mana pun.", //43
            "Bertindak dan menari seperti penari telanjang selama 10 menit.", //44
            "Berjalanlah keluar ruangan tanpa baju.", //45
            "Berjalanlah keluar ruangan dengan pakaian dalam.", //46
            "Hidupkan aku hanya menggunakan bibirmu.", //47
            "Lakukan lap dance dengan lagu romantis.", //48
            "Panggil sahabatmu dan tanyakan warna pakaian dalamnya yang mereka kenakan.", //49
            "Duduk di pangkuan pemain berikutnya dan buat suara-suara seksual.", //50
            "Menggoda seseorang secara seksual selama 30 detik", //51
            "Goda dengan pemain lawan jenis apa pun selama 1 menit.", //52
            "Pergilah telanjang dan lakukan tarian di lagu favoritmu.", //53
            "Buka pakaian Anda seperti bintang porno.", //54
            "Pergi ke balkon dan terus berteriak \" Aku mencintaimu \"" +
                    "untuk setiap orang yang meninggal.", //55
            "Jika Anda seorang gadis, bawa papan di jalan utama yang mengatakan: Baby untuk diadopsi.", //56
            "Panggil Prank, ayahmu bilang kau akan menjadi ayah / ibu.", //57
            "Pilih lagu favoritmu dan menari di atas meja.", //58
            "Buka bajumu.", //59
            "Jilat kaki orang yang duduk di sebelahmu di ruangan ini.", //60
            "Beri tahu semua orang yang kamu suka.", //61
            "Berikan ciuman kepada orang pertama yang memasuki ruangan.", //62
            "Lakukan kesan seorang gadis melakukan hubungan seks. (Membuat suara pagi hari).", //63
            "Berikan pijatan kaki / punggung ke orang berikutnya", //64
            "Lakukan tiga posisi yoga yang berbeda. Dapatkan masukan dari grup tentang bentuk dan sikapmu.", //65
            "Kirim teks yang bagus ke seseorang yang kamu benci. Jika mereka menjawab katakan bahwa kamu membenci mereka.", //66
            "Buka celana Anda dan berikan kepada seorang pria di ruangan itu.", //67
            "Lakukan tarian robot tanpa mengenakan baju.", //68
            "Tetapkan foto Anda yang paling memalukan sebagai foto profil facebook Anda sepanjang hari.", //69
            "Lakukan moonwalk ke mana pun Anda pergi.", //70
            "Tukarkan dua item pakaian dengan dua pemain.", //71
            "Beri pemain mana pun pilihanmu. Dia harus melakukannya.", //72
            "Posting video YouTube setelah menyanyikan lagu yang sedang populer.", //73
            "Gelitik oleh pemain di sebelah kanan Anda.", //74
            "Lakukan tarian balet terbaikmu di depan umum.", //75
            "Raih pantat pemain di sebelah kanan.", //76
            "Lakukan cacing.", //77
            "Biarkan seseorang menulis kata di dahimu dengan spidol permanen.", //78
            "Lakukan tindakan strip cepat selama 60 detik pada musik apa pun.", //79
            "Panggil naksirmu dan bicara menggoda padanya.", //80
            "Panggil teman baikmu dan tanyakan warna pakaian dalamnya.", //81
            "Panggil temanmu dan undang dia untuk threesome", //82
            "Sentuh kontol pria mana pun yang memainkan game!", //83
            "Menggigit seseorang di leher lawan jenis", //84
            "Duduklah di pangkuan pria dan buat suara-suara seksual", //85
            "Menggoda seseorang secara seksual selama 30 detik dari lawan jenis", //86
            "Suruh cowok mencium selangkangan cewek (di atas celana).", //87
            "Mintalah seorang gadis mencium selangkangan pria (di atas celana).", //88
            "Tutup mata orang itu dan buat mereka mencium tiga hal. Jangan bilang apa mereka.", //89
            "Tukarkan pakaian dalam dengan orang lain dan kenakan untuk satu putaran.", //90
            "Sentuh payudara orang lain.", //91
            "Ukur ukuran puting susu Anda di depan seluruh kelompok.", //92
            "Mainkan satu putaran di celana dalammu.", //93
            "Berikan tumpangan kuda ke pemain di sebelah kananmu.", //94
            "Tukarkan item pakaian dengan pemain di sebelah kiri Anda.", //95
            "Keluar dan hentikan orang pertama yang kamu lihat. Katakan padanya dia 'aku benci kamu'.", //96
            "Pergi ke luar dan berteriak \" Suami / istri saya telah melarikan diri, tolong bantu \".", //97
            "Pergi ke luar dan berteriak \" Aku butuh kondom tolong bantu \".", //98
            "Tetapkan status facebook Anda sebagai 'Mulai bekerja sebagai Pornstar di Pornhub.com'", //99
            "Posting\" Aku mencintaimu \"tentang cinta kamu ke status facebook kamu.", //100
            "Cium orang pertama yang masuk melalui pintu.", //101
            "Panggil temanmu dan tanyakan padanya tentang ukuran penis atau payudaranya!", //102
            "Lepaskan sepatu orang yang duduk di sebelah Anda dan cium baunya", //103
            "Oleskan lipstik tanpa menggunakan cermin", //104
            "Panggil naksir kamu sekarang dan katakan bagaimana perasaanmu ketika kamu melihatnya", //105
            "Posting sesuatu yang sangat pribadi tentang dirimu di media sosial", //106
            "Kami berani kamu mencium orang yang duduk tepat di hadapanmu", //107
            "Menari dengan sapu atau kain pel.", //108
            "Buat suara yang biasanya kamu buat saat berhubungan seks", //109
            "Jilat telinga seseorang", //110
            "Untuk seorang wanita, sentuh penis pria di sebelahmu. Untuk pria, lewati saja ini.", //111
            "Cobalah peran memainkan tindakan seksual dengan pemain mana pun.", //112
            "Tindakan melakukan blow job menggunakan jarimu selama 1 menit.", //113
            "Bertindak dan menari seperti penari telanjang selama sepuluh menit.", //114
            "Letakkan tangan Anda di celana / Pakaian dalam untuk dua putaran berikutnya", //115
            "Pergi ke toko dan minta kondom", //116
            "Mimik bagaimana pornstar bertindak di tempat tidur!", //117
            "Pergi ke jalan dan berteriak \" Aku terangsang \".", //118
            "Buka pakaian Anda sendiri seperti bintang porno pilihan Anda.", //119
            "Dapatkan pakaian dalam dan lakukan pose yoga.", //120
            "Melecehkan temanmu selama 20 detik.", //121
            "Lari ke rumah tetanggamu dengan pakaian dalam.", //122
            "Panggil naksirmu dan bernyanyi\" Aku tidak bisa jatuh cinta padamu \"padanya.", //123
            "Panggil kekasihmu dan ajak dia berkencan?", //124
            "Cobalah jilat siku.", //125
            "Panggil naksirmu dan bicara menggoda padanya.", //126
            "Kenakan pakaian dalam Anda di atas pakaian Anda.", //127
            "Rekam video Anda menyanyikan lagu apa saja dan kirimkan ke YouTube.", //128
            "Letakkan lipstik pada pemain lain tetapi Anda tidak diizinkan menggunakan tangan Anda.", //129
            "Rekrut pemain lain untuk memainkan peran mantan pacar Anda, maka Anda harus memerankan kembali perpisahan Anda?", //130
            "Pilih pemain lain dengan jenis kelamin berbeda dan perlakukan jika mereka adalah budakmu", //131
            "Begitu matamu tertutup, rasakan wajah seseorang dan tebak siapa mereka.", //132
            "Berbaringlah di lantai dan minta pemain lain duduk bersamamu untuk putaran selanjutnya.", //133
            "Gunakan suara menggoda untuk memberi tahu pemain lain tentang salah satu dari Anda", //134
            "Lakukan tarian lambat dengan pemain lain untuk dua putaran berikutnya.", //135
            "Cobalah bertingkah seperti kamu memberikan pekerjaan pukulan menggunakan jarimu.", //136
            "Minta pelukan orang asing?", //137
            "Naik pemain lain seperti kuda dan lakukan yang terbaik & paling keras \" YeeeHawww \"", //138
            "Pilih pemain dan buat mereka tertawa dengan cara apa pun yang kamu bisa.", //139
            "Panggil seseorang untuk masa lalumu bahwa kamu telah melakukan kesalahan dan minta maaf kepada mereka.", //140
            "Berlututlah, dengarkan seperti kucing, dan gosokkan ke kaki para pemain lainnya.", //141
            "Jilat telapak tangan dan punggung tangan untuk pemain tepat di seberang Anda.", //142
            "Jilat telinga atau lawan jenis.", //143
            "Posting \" baru saja selesai berhubungan seks, sangat bagus \"untuk facebook Anda atau whatsapp.", //144
            "Berikan kuliah 3-5 menit berjudul \" menggoda remaja modern \". Pastikan untuk menyertakan diagram dan demonstrasi", //145
            "Berikan kuliah 5 menit tentang Orgasme saat berhubungan seks.", //146
            "Jelaskan posisi 5 seks teratas dalam kata-kata Anda.", //147
            "Pergi ke kamar mandi dan kenakan celanamu ke belakang dan biarkan mereka seperti itu selama sisa pertandingan.", //148
            "Mainkan 10 menit berikutnya dengan celana dalammu.", //149
            "Gigit kuku pemain lain.", //150
            "Jilat lantai kamar dengan lidah.", //151
            "Suruh pemain lain menuliskan nama cinta pertama mereka di dahi kamu.", //152
            "Mintalah pemain di sebelah kanan Anda duduk di pangkuan Anda untuk dua putaran berikutnya.", //153
            "Terima wedgie dari orang di sebelah kananmu.", //154
            "Duduklah di pangkuan lawan jenis selama beberapa menit.", //155
            "Pergi keluar lari seperti orang gila dan berteriak, 'Tolong satu malam tolong siapa saja?'", //156
            "Ungkapkan nama semua pria / wanita yang pernah bersamamu.", //157
            "Minumlah setidaknya 5 botol bir dalam 10 menit.", //158
            "Cium gadis paling cantik di pesta itu.", //159
            "Berikan tarian pangkuan kepada setiap gadis / anak laki-laki yang hadir di ruangan", //160
            "Pergi jalan-jalan dengan pacarmu, dan teriaklah selama sepuluh menit bahwa kamu tidak akan berhubungan seks malam ini karena kamu tidak mendapatkan merek kondom favorit kamu.", //161
            "Berikan kuda lima putaran kembali ke pemain mana pun dan bernyanyi \" Naik kuda ayam ke Banbury Cross \".", //162
            "Tiru Tarzan selama 5 menit.", //163
            "Panggil orang pizza dan tanyakan,\" Apakah ini 911? ", //164
            "Prank, panggil pacar sahabatmu / naksir.", //165
            "Tulis pesan ke seseorang yang kamu benci dan kirimkan.", //166
            "Ketikkan pesan 'Malam itu luar biasa', kirimkan ke obrolan pertama Anda di WhatsApp", //167
            "Pergi ke luar dan menggoda pria pertama yang kamu lihat.", //168
            "Pergi ke luar dan berikan ciuman terbang ke siapa pun yang lewat.", //169
            "Peras pantat siapa pun.", //170
            "Pilih selfie dan letakkan di facebook dengan tulisan 'Dijual'", //171
            "Dapatkan seseorang untuk menciummu di mana pun mereka pilih", //172
            "Tukar pakaian dalam dengan lawan jenis.", //173
            "Pukul pantat pemain manapun yang jenis kelaminnya berbeda.", //174
            "Letakkan bra Anda di samping untuk tiga suara berikutnya.", //175
            "Panggil naksirmu dan beri tahu ibunya bahwa kamu suka anak perempuannya.", //176
            "Beri temanmu boner tanpa menyentuh anggotanya.", //177
            "Menggoda orang acak di luar pintu.", //178
            "Bagaimana Anda menggambarkan rasa vagina / kontol Anda sendiri?", //179
            "Seberapa baik Anda berpura-pura orgasme? Tunjukkan pada kami", //180
            "Apa yang menurutmu liar?", //181
            "Lamar ke pemain mana pun dengan gaya terseksiimu. Tolong, lawan jenis!", //182
            "Tetapkan nama orang yang kamu sukai sebagai status facebookmu dengan mengatakan bahwa kamu ingin menikahinya.", //183
            "Tempatkan nama pemain mana pun dalam status whatsapp Anda selama sehari.", //184
            "Rekam klip 3 menit, katakan sesuatu tentang pemain dengan lawan jenis dan poskan di facebook.", //185
            "Pesta Es Krim untuk setiap pemain", //186
            "Perbarui status Whatsapp Anda dengan pesan 'Saya hamil'", //187
            "'Kamu adalah milikku, aku tidak bisa hidup tanpamu', Kirim pesan ini ke semua kontak di whatsapp", //188
            "Minta tetangga untuk gulungan kertas toilet.", //189
            "Baca pesan whatsapp terakhir dari pasanganmu dengan keras.", //190
            "Lakukan tarian perut.", //191
            "Undang siapa saja pemain untuk menciummu", //192
            "Menggoda siapa saja sekeras yang kamu bisa, sampai dia puas (lawan jenis).", //193
            "Tukar pakaian dengan lawan jenis", //194
            "Hubungi nomor layanan pelanggan dan dapatkan nomor pribadi eksekutif layanan pelanggan", //195
            "Panggil naksirmu dan nyanyikan \" Aku tidak bisa jatuh cinta padamu \"padanya", //196
            "Pergi ke tetanggamu dan minta kondom", //197
            "Tunjukkan bagaimana kamu menggoda seseorang", //198
            "Cobalah merias wajah tanpa melihat ke cermin", //199
            "Kenakan celana dalam Anda di celana Anda dan berlarian berteriak \" Aku superman \"", //200
            "Posting foto pertama dari ponsel di timeline FB Anda", //201
            "Nyanyikan lagu dan unggah di tabung Anda", //202
            "Teks semua orang di daftar kontak Anda yang \" Saya marah \"", //203
            "Menari gila tanpa musik", //204
            "Apa yang Anda inginkan dengan hubungan Anda dengan pemain berikutnya?", //205
            "Kirim foto naksir kamu ke setiap anggota.", //206
            "Kirim foto kakimu ke semua orang yang bermain game.", //207
            "Nilai pasangan Anda dari 1 hingga 10", //208
            "Isi ulang penawaran internet kepada siapa pun pemain pilihan Anda.", //209
            "Ungkapkan kebenaran tentang mengapa kamu meninggalkan mantanmu?", //210
            "Jadikan foto naksirmu sebagai DP untuk 24 jam ke depan", //211
            "Perlakukan pesta makan malam!", //212
            "Poskan foto selfie Anda di toilet ke status facebook Anda.", //213
            "Beri tahu semua orang merek pakaian dalam yang kamu kenakan", //214
            "klik foto tanpa kaos dan kirimkan ke lima obrolan pertama di fb / whatsapp (untuk anak laki-laki) dan untuk anak perempuan buat gaya rambut lucu, klik gambar dan kirim ke facebook", //215
            "Kembalikan orang itu ke sebelah kananmu", //216
            "Tarik situs porno favoritmu, teleponmu sekarang", //217
            "Kirim telanjang ke pacar Anda", //218
            "Buat film porno di depan grup. Kamu harus melakukan semua yang dikatakan grup lakukan selama 10 menit", //219
            "Lari di jalan hanya dengan pakaian dalammu", //220
            "Tampar orang di sebelah kiri Anda pada rampasan", //221
            "Berikan orang itu hickie di sebelah kananmu", //222
            "Tutup matamu, pergi ke lemari es dan makan apa pun yang kamu ambil", //223
            "Berikan kepala untuk pemain berikutnya dengan pakaian dalam mereka masih di", //224
            "Duduk di pangkuan setiap pemain dengan lawan jenis selama 1 menit", //225
            "Mengeluh sekeras yang kamu bisa", //226
            "Lakukan pose yoga terbaikmu telanjang", //227
            "Cium bau pemain lain", //228
            "Biarkan pemain lain menendang pantatmu.", //229
            "Bagikan aplikasi ini dalam 10 grup whatsapp.", //230
            "Bagikan aplikasi ini di facebook.", //231
            "Pergi ke orang berikutnya yang kamu lihat, beri mereka ciuman besar di bibir, dan kemudian berjalan pergi tanpa berkata apa-apa.", //232
            "Tanyakan orang pertama yang kamu temui di luar berkencan.", //233
            "Buat video tentang Anda Moonwalking di seberang ruangan dan poskan di YouTube.", //234
            "Untuk dua putaran berikutnya, nyanyikan apa pun yang ingin Anda katakan.", //235
            "Untuk dua putaran berikutnya, bicara seperti kamu di bawah air, terengah-engah.", //236
            "Panggil seseorang yang kamu suka dan katakan pada mereka betapa kamu menyukainya!", //237
            "Gunakan siku Anda untuk memperbarui status Facebook Anda.", //238
            "Menari seperti ayam di halaman!", //239
            "Prank panggil restoran dan pesan setiap item di menu.", //240
            "Cium bau ketiak orang yang duduk di sebelah kananmu.", //241
            "Bersikaplah seperti anak anjing atau anjing laut dan biarkan yang lain memberi makanmu.", //242
            "Tutup matamu, atau tutup matanya dan buka pintu kulkas. Tunjuk sesuatu dan biarkan yang lain memberimu makan itu!", //243
            "Pergi ke tetangga dan minta kertas toilet.", //244
            "Panggil pacarmu atau naksir dan jelaskan aturan Monopoli kepada mereka.", //245
            "Jelaskan Apa itu Cinta?", //246
            "Jelaskan mengapa pernikahan itu perlu?", //247
            "Apa tanggal yang sempurna menurutmu?", //248
            "Bertingkahlah seperti posisi bercinta doggy style dengan memilih pemain mana saja yang kamu pilih.", //249
            "Prank, panggil seseorang yang kamu kenal dan bicara kotor dengan mereka.", //250
            "Aku menantangmu untuk masturbasi sekarang.", //251
            "Panggil seseorang yang menurut Anda menarik dan berikan pujian kepadanya tentang fitur terbaiknya.", //252
            "Perbarui status Anda di media sosial hanya menggunakan kata-kata yang dimulai dengan huruf \" T \".", //253
            "Buat suara seperti Anda berhubungan seks dan biarkan pemain lain merekamnya.", //254
            "Dapatkan kantong sampah besar dan potong bagian bawahnya terbuka. Kenakan seperti rok dan ikatkan dasi di pinggang Anda. Seperti Anda memodelkan couture di atas catwalk.", //255
            "Tunjukkan pada semua orang di ruangan seberapa bagus kamu dalam break dance.", //256
            "Lakukan tarian pasangan selama 5 menit.", //257
            "Poskan status facebook sebagai 'Dalam Hubungan'.", //258
            "Umumkan perpisahan palsu Anda di facebook dengan memperbarui status.", //259
            "Aku berani kamu mencium orang yang duduk tepat di hadapanmu.", //260
            "Posting sesuatu yang sangat pribadi tentang diri Anda di media sosial.", //261
            "Makan telur mentah perlahan-lahan tanpa meneguknya", //262
            "Cium orang pertama yang masuk melalui pintu.", //263
            "Ceritakan rahasia terdalammu kepada semua orang.", //264
            "Pergi dan hentikan orang pertama yang kamu lihat. Katakan 'aku cinta / benci kamu' padanya.", //265
            "Seseorang memberi Anda pijatan punggung selama satu menit sementara Anda ditutup matanya. Jika Anda menyukai gaya mereka, Anda dapat memilih untuk mencium mereka setelahnya, tetapi tanpa mengetahui identitas mereka.", //266
            "Kirim email ke salah satu guru Anda, beri tahu mereka tentang bagaimana harimu.", //267
            "Lakukan apa yang perlu kamu lakukan untuk membuat semua orang dalam kelompok tersenyum - kamu belum selesai sampai semua orang tersenyum.", //268
            "Berikan orang itu di sebelah kiri Anda sebuah willy basah.", //269
            "Seimbangkan benda ke kiri di kepala Anda selama tiga putaran berikutnya", //270
            "Lakukan apa saja yang akan membuat semua orang tertawa", //271
            "Katakan satu kalimat penuh kasih kepada ibumu.", //272
            "Berjalanlah ke orang asing dan minta mereka mengikat tali sepatumu.", //273
            "Kirim pesan kepada orang yang Anda sukai dan beri tahu mereka bagaimana perasaan Anda tentang mereka.", //274
            "Ambil foto diri Anda dengan jari ke atas hidung dan poskan secara online.", //275
            "Dapatkan sabun dari kamar mandi dan jual ke grup selama 3 menit.", //276
            "Dengan mata tertutup, pilih seseorang dari daftar kontak Anda dan kirimi mereka teks.", //277
            "Berdiri dan lakukan peniruan terbaik dari orang di sebelah kananmu.", //278
            "Pergi ke dapur dan atur ulang semua yang ada di dapur makanan sesuai urutan abjad.", //279
            "Bayangkan orang di sebelah kiri Anda adalah hewan peliharaan Anda, bicaralah kepada mereka seolah-olah Anda baru saja pulang.", //280
            "Bayangkan kamu adalah anjing dan bertingkah seperti itu sampai giliranmu selanjutnya.", //281
            "Jelaskan seperti apa langit tanpa menggunakan kata-kata biru atau putih.", //282
            "Jelaskan seperti apa dunia ini jika tidak ada wanita.", //283
            "Buat lagu tentang tuan rumah pesta.", //284
            "Tukarkan kemeja dengan orang di sebelah kiri Anda dan kenakan untuk lima putaran berikutnya.", //285
            "Ketuk pintu tetangga dan jelaskan kepada mereka bahwa penguin hewan peliharaanmu longgar dan tanyakan apakah kamu bisa mencarinya di halaman belakang mereka.", //286
            "Selama 15 menit berikutnya, semua yang kamu katakan harus diucapkan dalam baby talk.", //287
            "Dari sekarang sampai giliranmu berikutnya, setiap kali seseorang berbicara, sela dengan mengatakan,\" itu bohong. \"", //288
            "Turun dengan satu lutut dan usulkan ke orang di sebelah kiri Anda.", //289
            "Lepaskan kaus kaki dari kaki orang itu di hadapanmu dan kenakan seperti sarung tangan sampai belokan berikutnya.", //290
            "Buka Facebook dan \" suka \"hal pertama yang muncul meskipun Anda tidak setuju.", //291
            "Pergilah berjalan-jalan sebentar di luar dan sambil berjalan, berbicaralah dengan dirimu sendiri.", //292
            "Atur ulang semua pemain di ruangan sesuai dengan ukuran payudara / penis mereka.", //293
            "Lakukan peniruan terbaikmu dari orang lain di ruangan itu dan teruskan sampai orang lain menebak siapa kamu.", //294
            "Selama 10 menit berikutnya, ketika seseorang berbicara, dekatkan telingamu dengan mereka dan bersikaplah seolah-olah kamu tidak dapat mendengar apa yang mereka katakan.", //295
            "Diam dan diam saja mulai sekarang sampai giliranmu selanjutnya.", //296
            "Ikatkan tali sepatu Anda bersama orang lain dan berjalan bersama ke ujung jalan drive dan kembali.", //297
            "Kirim SMS kepada seseorang yang dekat dengan Anda dan beri tahu mereka bahwa Anda tidak lagi ingin berbicara dengan mereka.", //298
            "Tulis namamu di lantai dengan lidahmu.", //299
            "Berdiri di sudut time out menghadap dinding, tidak berbicara dengan siapa pun sampai giliran Anda berikutnya.", //300
            "Putar 5 kali dan kemudian berdiri dengan satu kaki sambil menyentuh hidungmu dengan ujung jarimu.", //301
            "Berdirilah di kursi dan bertingkah seperti monyet selama 5 menit.", //302
            "Hubungi McDonald's dan tanyakan apakah mereka menjual Kondom.", //303
            "Setiap kali seseorang mengatakan yang sebenarnya, berteriak, \" pembohong. \"", //304
            "Berdiri di halaman belakang dan berteriak di bagian atas paru-parumu,\" aku diadopsi! Tidaaaaaak. \"", //305
            "Cium orang itu di pipimu.", //306
            "Hirup orang di sebelah kiri Anda dan beri tahu mereka baunya tidak enak.", //307
            "Gosok ketiakmu dan cium jarimu.", //308
            "Ketuk pintu tetangga dan tanyakan apakah kamu bisa memarkir helikoptermu di halaman rumah mereka.", //309
            "Kirim pesan ke ibumu dan katakan padanya bahwa kamu sedang mengandung bayi.", //310
            "Panggil pompa bensin terdekat dan tanyakan apakah mereka menjual krim wasir.", //311
            "Hentikan mobil yang sedang turun jalan dan beri tahu mereka bahwa rodanya berputar.", //312
            "Kirim pesan kepada saudara Anda dan beri tahu mereka bahwa Anda baru tahu Anda diadopsi.", //313
            "Bersikaplah seperti seorang pemandu sorak dan lakukan dukungan tentang tuan rumah pesta.", //314
            "Jelaskan pada kelompok seperti apa pengalaman kamar mandi terakhirmu.", //315
            "Jelaskan pada kelompok seperti apa pengalaman pekerjaan tangan terakhirmu.", //316
            "Biarkan orang di sebelah kiri kamu memberimu gaya rambut kreatif.", //317
            "Makanlah sehelai rumput.", //318
            "Cium dirimu sebentar", //319
            "Pergi ke tetangga dan tanyakan pada mereka apakah kamu bisa menggunakan jalan masuk mereka untuk memarkir gajah barumu.", //320
            "Bersihkan pusarmu dan tunjukkan pada semua orang apa yang kamu temukan.", //321
            "Pergi keluar dan lakukan percakapan 2 menit dengan kotak surat sementara seseorang membuat video dan mempostingnya ke media sosial.", //322
            "Hubungi Pizza Hut dan tanyakan apakah mereka menjual hamburger.", //323
            "Kupas pisang hanya menggunakan kaki dan kakimu.", //324
            "Hubungi dealer mobil dan tanyakan apakah mereka memiliki stok kereta kuda.", //325
            "Gali sampah dan beri nama semua yang kamu temukan.", //326
            "Pergi berkeliling ruangan dan mencium bau ketiak semua orang.", //327
            "Kirim SMS kepada seseorang \" hei. \"Setiap kali mereka menjawab mengatakan, \" hei. \"", //328
            "Posting \" Saya sangat bodoh! \"Ke akun twitter / facebook Anda.", //329
            "Suruh pemain di sebelah kiri Anda duduk di pangkuan Anda selama 4 putaran berikutnya.", //330
            "Cium pemain di sebelah kananmu di bibir selama 20 detik penuh.", //331
            "Berjalan di jalan hanya dengan pakaian dalammu.", //332
            "Teleponlah seorang teman dan beri tahu mereka betapa senangnya kamu tentang ketiak.", //333
            "Pergi ke sebelah dan tanyakan apakah mereka melihat bra Anda yang hilang atau pakaian dalam yang hilang.", //334
            "Kenakan semua pakaianmu dari dalam ke luar.", //335
            "Lakukan adegan kematian, entah dari mana, sedramatis mungkin.", //336
            "Cium lutut semua orang.", //337
            "Minta seseorang untuk menciummu, hanya di mana mereka menciummu, terserah kamu.", //338
            "Lakukan peniruan terbaik dari orang di sebelah kiri Anda.", //339
            "Tuliskan puisi untuk seseorang yang tidak kamu kenal di grupmu, lalu lakukan itu pada mereka.", //340
            "Minta orang asing acak untuk bergaul denganmu.", //341
            "Berjalan menyusuri jalan atau di sekitar ruangan seperti zombie.", //342
            "Tarik situs porno favoritmu, teleponmu sekarang.", //343
            "Buat film porno di depan grup. Kamu harus melakukan semua yang dikatakan grup lakukan selama 10 menit", //344
            "Meniru suara guru sekolah menengahmu", //345
            "Buat lagu hanya menggunakan 5 kata", //346
            "Beri seseorang pijatan hanya menggunakan jari telunjuk Anda dan minta biaya $ 10 untuk itu", //347
            "Pergi ke luar dan sambut selamat ulang tahun untuk siapa saja yang kamu temui.", //348
            "Pergilah ke luar dan minta siapa saja untuk one night stand.", //349
            "Pergi ke toko roti terdekat dan beli roti hanya dengan memakai baju renangmu", //350
            "Katakan setidaknya 2 sifat buruk masing-masing dan semua orang di ruangan", //351
            "Sudah kisahkan semua rahasia terdalammu?", //352
            "Diskusikan kesan pertamamu satu sama lain dan apakah itu akurat.", //353
            "Bagikan fantasi seksual dan usulkan untuk mencobanya", //354
            "Jilat dada pemain mana pun dari grup.", //355
            "Terima gigitan cinta dari pemain mana pun di tubuhmu dengan kulit terbuka.", //356
            "Cium orang di sebelah kananmu atau curi sisa minuman mereka.", //357
            "Buat orang di sebelah kanan Anda memijat kaki Anda.", //358
            "Kamu harus duduk di pangkuan orang di sebelah kananmu selama sisa pertandingan.", //359
            "Cium telinga pemain mana saja dari belakang.", //360
            "Intim dengan gadis mana pun dari grup di posisi Kamasutra.", //361
            "Perdagangkan semua pakaian Anda di situs web penjualan daring.", //362
            "Sedot pipi orang di sebelah kiri Anda.", //363
            "Gosok ketiak seseorang.", //364
            "Kunci orang itu ke kiri untuk putaran selanjutnya.", //365
            "Kenakan pakaian terseksi yang kamu miliki. Tetap di dalamnya selama sisa pertandingan.", //366
            "Pijat lembut rambut orang di sebelah kiri Anda untuk empat putaran permainan selanjutnya.", //367
            "Tiup lembut ke telinga orang di sebelah kananmu.", //368
            "Makanlah cokelat leleh dari belahan dada gadis pertama di sebelah kiri Anda.", //369
            "Berdiri di depan jendela. Flashing payudaramu selama 30 detik.", //370
            "Berdansalah dengan orang yang berlawanan dengan Anda di nada dering ponsel Anda.", //371
            "Bicaralah dengan aksen seksi selama sisa pertandingan.", //372
            "Pegang tangan orang di sebelah kananmu sampai kamu pergi lagi.", //373
            "Tukar kedua item pakaianmu dengan orang di sebelah kananmu.", //374
            "Menari dengan seseorang seperti balerina.", //375
            "Cubit pipi pasanganmu.", //376
            "Pijat lembut payudaramu.", //377
            "Lambat berdansa dengan pemain di sebelah kiri kamu untuk satu lagu super cheesy.", //378
            "Berbaringlah di lantai dan minta seseorang duduk di atasmu untuk putaran selanjutnya.", //379
            "Berikan lisan kepada orang yang duduk berseberangan denganmu untuk membuat mereka menjerit.", //380
            "Katakan pada orang di sebelah kananmu bahwa kamu ingin melihatnya telanjang.", //381
            "Bujuk orang itu ke sebelah kananmu.", //382
            "Tutupi matamu dan tebak bahwa bagian tubuhmu bersentuhan oleh pemain mana pun.", //383
            "Izinkan orang di sebelah kiri untuk menciummu di belakang lututmu.", //384
            "Dapatkan pukulan dari pemain berikutnya.", //385
            "Menggoda gadis dalam kelompok seperti orang asing.", //386
            "Perlihatkan pakaian dalammu ke grup.", //387
            "Jilat telinga kanan orang yang berseberangan denganmu.", //388
            "Tukarkan celana dengan orang di sebelah kananmu.", //389
            "Lakukan sesuatu yang seksi dengan makanan.", //390
            "Bawa bra gadis pertama ke kiri dengan satu tangan.", //391
            "Sedot jari pasanganmu.", //392
            "Panggil siapa saja dari daftar kontak Anda, sementara Anda akan mengambil lisan dari anggota grup mana pun.", //393
            "Berikan orang itu ke pangkuanmu dansa.", //394
            "Biarkan seorang pemain menyembunyikan sesuatu di luar, kamu harus membuatnya telanjang.", //395
            "Biarkan seseorang membelai rambutmu.", //396
            "Berdirilah di celana dalammu.", //397
            "Orang di sebelah kiri Anda harus memberi Anda tamparan di wajah.", //398
            "Biarkan seseorang membelai pundakmu.", //399
            "Katakan pujian gadis paling seksi dari grupmu.", //400
            "Perlihatkan satu bagian tubuhmu kepada kelompok yang ingin mereka lihat.", //401
            "Baik kamu dan pasangan melepas kaus kaki, lalu berpelukan selama 10 detik.", //402
            "Ikuti tur ujung jari pada pasanganmu.", //403
            "Cium cuping telinga orang yang duduk di sebelah kananmu.", //404
            "Minta seseorang untuk memberimu film.", //405
            "Berikan orang yang berseberangan denganmu pijatan seluruh tubuh.", //406
            "Gunakan gigimu untuk melepas bra-nya. Siapa? Pilih!", //407
            "Biarkan seseorang mengirim SMS kepada siapa pun dari ponsel Anda.", //408
            "Jilat telapak tangan pemain ke kiri.", //409
            "Pijat pantat orang ke sebelahmu selama 45 detik.", //410
            "Biarkan seseorang memberimu makeover.", //411
            "Tukarkan pakaian dengan gadis mana pun dari grup sementara semua orang menonton tentu saja.", //412
            "Biarkan orang yang berseberangan denganmu menciummu di putingku.", //413
            "Tukarkan celana dengan orang di sebelah kananmu.", //414
            "Gigit 5 bagian tubuh orang yang berbeda di sebelah kananmu.", //415
            "Berikan tumpangan kuda ke pemain di sebelah kiri Anda.", //416
            "Cium siku pada orang di sebelah kiri Anda.", //417
            "Lakukan lap dance (sambil telanjang) ke pemain berikutnya.", //418
            "Tukarkan pakaian dalam Anda dengan pasangan Anda.", //419
            "Panggil seseorang di telepon temanmu dan berpura-puralah menjadi mereka.", //420
            "Makanlah telur mentah.", //421
            "Ambil pemain mana pun dengan lawan jenis.", //422
            "Dari ponsel orang di sebelah kanan Anda, pilih sepuluh kontak ke teks berikut \'Anda baru saja " +
                    "memenangkan pelayaran gratis ke Bahama! Teks liburan ke nomor ini untuk ditebus\'", //423
            "Untuk seorang gadis: Stroke celanamu sampai kita melihat celananya bergerak. Untuk Pria: Lewati giliran ini.", //424
            "Pilih orang itu secara langsung ke kiri Anda dan gunakan nama mereka dan ucapkan kepribadian mereka (mis. SARA- S.sexy A.Angelic R.Randal A.Adorable).", //425
            "Izinkan pemain mana pun membelai rambutmu.", //426
            "Jilat pemain berikutnya. (Harus lawan jenis).", //427
            "Tukar pakaian dengan pemain di sisi kiri Anda.", //428
            "Lakukan ciuman Prancis selama 60 detik dengan siapa pun.", //429
            "Katakan sesuatu yang kotor kepada pemain di sebelah kananmu.", //430
            "Angkat orang di sebelah kiri Anda.", //431
            "Lakukan push up sampai giliran Anda lagi.", //432
            "Izinkan pemain mana pun menggosok kaki Anda di wajah Anda dan hanya menyiksamu selama 5 menit.", //433
            "Gosok selangkanganmu ke semua pemain tanpa melepas pakaianmu.", //434
            "Pukul pipi pantat pasanganmu.", //435
            "Cium tombol perut orang di sebelah kiri Anda.", //436
            "Duduk berlutut di depan lawan jenis selama 5 menit berikutnya.", //437
            "Apakah pasangan berdansa dengan pemain mana pun di lagu favorit Anda.", //438
            "Berikan orang itu ke pangkuanmu dansa.", //439
            "Lepaskan item pakaian sebanyak yang diinginkan pemain mana pun.", //440
            "Digelitik oleh pasanganmu.", //441
            "Usulkan ke pemain berikutnya dan buat sedramatis mungkin.", //442
            "Cium kaki pasanganmu.", //443
            "Berbaringlah di tanah dan suruh seseorang berpura-pura menggunakan kapur untuk menggambar garis besar tubuhmu ..", //444
            "Dapatkan keberanian dari pemain di sebelah kananmu.", //445
            "Telepon siapa saja dan tanyakan berani dari mereka.", //446
            "Kunci orang itu ke kanan untuk putaran selanjutnya.", //447
            "Selama lima menit berikutnya kamu adalah budak temanmu. Lakukan apa yang dia inginkan.", //448
            "Berpura-puralah mengelus area genital pemain di sebelah kananmu.", //449
            "Lakukan 20 push up pada pasanganmu setiap kali kamu turun kamu harus menciumnya.", //450
            "Berikan pujian kepada temanmu.", //451
            "Buat rap singkat tentang teman baikmu.", //452
            "Terima cupang dari pemain mana pun.", //453
            "Menari seperti Ballerina.", //454
            "Jangan mengunci bibir selama 30 detik dengan lawan jenis.", //455
            "Tukar pakaianmu dengan orang di sebelah kananmu.", //456
            "Pilih pemain lain untuk mencium orang itu ke kiri.", //457
            "Gambarlah temanmu.", //458
            "Menari dengan liar ke lagu favoritmu.", //459
            "Izinkan pemain berikutnya menggambar kumis di tubuhmu.", //460
            "Tunjukkan pada temanmu salah satu bagian dari tubuhmu yang ingin mereka lihat.", //461
            "Dapatkan pukulan oleh pemain di sebelah kanan Anda.", //462
            "Duduklah putaran berikutnya di pangkuan pemain di sebelah kiri Anda.", //463
            "Jilat pemain di sebelah kanan Anda.", //464
            "Lihat seberapa dekat kamu bisa membuat bibir kamu ke bibir orang di sebelah kiri kamu, tanpa benar-benar menyentuhnya.", //465
            "Pijat dengan lembut kaki / paha pemain berikutnya untuk empat giliran permainan berikutnya.", //466
            "Biarkan pemain pilihan Anda untuk mencium dada / payudara Anda.", //467
            "Lakukan sesuatu yang seksi dengan makanan.", //468
            "Sedot jari pemain ke kiri.", //469
            "Untuk 2 ronde selanjutnya kamu harus bergerak dengan gerakan lambat.", //470
            "Pemain berikutnya harus melakukan yang berani, bukan kamu.", //471
            "Dapatkan telanjang dan berdiri di halaman belakang.", //472
            "Bertingkah seperti anjing dan dibelai oleh semua orang.", //473
            "Ajari semua orang teknik seks terbaikmu.", //474
            "Ambil sesi bercinta Anda.", //475
            "Aku berani kamu memakai pakaian dalam temanmu selama 30 menit ke depan.", //476
            "Adakan kontes untuk melihat siapa yang bisa menjadi yang tercepat.", //477
            "Cari film porno terbaik dan tunjukkan ke setiap pemain.", //478
            "Grup harus memilih seseorang untuk memberikanmu gigitan cinta di tempat pilihanmu.", //479
            "Pukul pasanganmu.", //480
            "Lepaskan pasanganmu.", //481
            "Jalankan melalui rumah telanjang selama 2 menit.", //482
            "Bisikan jimat favoritmu kepada orang di sebelahmu dan buat mereka meneruskannya,", //483
            "Perhatikan baik-baik pemain dengan lawan jenis dan beri tahu mereka tiga aset fisik terbaik mereka.", //484
            "Berikan tumpangan babi ke setiap pemain di ruangan.", //485
            "Biarkan seseorang menulis kata di dahimu dengan spidol permanen.", //486
            "Sensisikan bisikan namamu ke telinga orang yang duduk di sebelah kananmu.", //487
            "Telepon naksir kamu dan akui cintamu.", //488
            "Lepaskan pakaian Anda selama satu menit penuh.", //489
            "Bagikan aplikasi ini dalam 5 grup whatsapp.", //490
            "Duduk di pangkuan pria selama 10 menit.", //491
            "Berteriak sekeras yang kamu bisa.", //492
            "Lakukan yang terbaik “O” palsu sambil menatap orang di sebelah kiri Anda di mata.", //493
            "Bertingkahlah seperti anjing selama 2 menit berikutnya.", //494
            "Buka Facebook dan tulis posting 1000 kata tentang cinta.", //495
            "Buka Facebook dan buat foto paling memalukan sebagai foto profil Anda.", //496
            "Panggil telepon rumah naksirmu dan katakan pada ibunya bahwa kamu menyukai putrinya.", //497
            "Pergi berkeliling ruangan dan cium kaki semua orang.", //498
            "Berikan tumpangan babi ke orang di sebelah kananmu.", //499
            "Putar sekitar sepuluh kali, saat kamu selesai, cobalah berjalan dalam garis lurus.", //500
            "Teleponlah seorang teman dan beri tahu mereka betapa senangnya kamu tentang ketiak.", //501
            "Mulailah menyanyikan lagu pop dengan keras seperti sedang menyanyikan opera.", //502
            "Tanpa peringatan apa pun, beralihlah ke seorang teman dan beri mereka ciuman Prancis.", //503
            "Pergi ke sebelah dan tanyakan apakah mereka telah melihat lensa kontak Anda, bra yang hilang atau kerabat yang sudah lama hilang.", //504
            "Berpura-puralah menjadi babi dan mulailah mengendus-endus orang-orang dalam kelompokmu.", //505
            "Lakukan adegan kematian, sedramatis mungkin.", //506
            "Lakukan adegan orgasme palsu sedramat mungkin.", //507
            "Minta seseorang untuk menciummu, hanya di mana mereka menciummu, terserah kamu.", //508
            "Lakukan peniruan terbaik dari orang di sebelah kiri Anda.", //509
            "Pergilah ke sesamamu dan mintalah mereka kondom cadangan.", //510
            "Bertingkahlah seperti monyet sampai giliranmu lagi.", //511
            "Gambarlah wajah di sekitar pusarmu.", //512
    };

    // Dare texts for the kids list.
    private static String [] DareListKids =
            {
                    /*001*/"Berteriaklah di atas paru-parumu. Aku yang terbaik!",
                    /*002*/"Bertingkahlah seperti pengemis.",
                    /*003*/"Setelah semua yang kamu katakan tambahkan \" whoa ... aku baik-baik! \" Selama 3 menit berikutnya.",
                    /*004*/"After everything you say add \"whoa … I'm good!\" for the next 3 minutes.",
                    /*005*/"Ucapkan alfabet mundur secepat yang kamu bisa.",
                    /*006*/"Sebutkan nama orang terkenal yang terlihat seperti pemain di ruangan itu.",
                    /*007*/"Tulis ini sebagai posting facebook Anda 'Aku gila'.",
                    /*008*/"Setiap kali seseorang berkata,\" Lakukanlah,\" Anda harus mengatakan, \" Alight son \"untuk sisa permainan.",
                    /*009*/"Untuk orang berikutnya yang masuk ke ruangan (bukan pemain), beri mereka pelukan dan menolak untuk melepaskannya.",
                    /*010*/"Tanyakan ayahmu berapa banyak uang yang dia hasilkan",
                    /*011*/"Pergi keluar dan melolong selama 20 detik.",
                    /*012*/"Lakukan setetes tujuh kali.",
                    /*013*/"Buat rap singkat tentang pemain lain.",
                    /*014*/"Berlari mengenakan kaus kaki di tanganmu selama 3 menit.",
                    /*015*/"Gambarlah kumis palsu dan kenakan sepanjang hari.",
                    /*016*/"Perankan adegan favorit dari film.",
                    /*017*/"Panggil tempat pizza dan pesan 300 sarden pizza, lalu beritahu mereka, aku tidak cukup umur untuk membayar.",
                    /*018*/"Menari dengan gila.",
                    /*019*/"Dukun seperti bebek.",
                    /*020*/"Memekik seperti babi.",
                    /*021*/"Makan cangkir puding atau apa pun tanpa menggunakan tanganmu.",
                    /*022*/"Nyanyikan lagu pop populer seolah-olah itu adalah lagu gereja.",
                    /*023*/"Bertindak seperti anjing dan mengambil dua benda.",
                    /*024*/"Kulit seperti anjing setelah semua yang kamu katakan selama 3 menit berikutnya.",
                    /*025*/"Berdiri dan menari seperti seorang koboi.",
                    /*026*/"Pakai kumis jari selama 5 menit berikutnya.",
                    /*027*/"Bersikaplah seperti nenekmu.",
                    /*028*/"Sentuh siku Anda bersama dan tahan seperti itu untuk 3 putaran berikutnya.",
                    /*029*/"Tulis ABC di atas kertas dengan mata tertutup ..",
                    /*030*/"Lakukan tarian balet terbaikmu.",
                    /*031*/"Makanlah sepotong roti kering.",
                    /*032*/"Buat ciuman untuk setiap pemain.",
                    /*033*/"Sikat gigi orang lain.",
                    /*034*/"Ulangi ini 2 kali tanpa kesalahan: 'bisakah kamu bisa sebagai canner can can can can?'",
                    /*035*/"Lari ke dinding terdekat, sentuh dan kembali.",
                    /*036*/"Merangkak seperti bayi di kamar selama lima menit.",
                    /*037*/"Berlutut, berlagak seperti kucing.",
                    /*038*/"Buat tiga kalimat yang diawali dengan 'bagaimana'.",
                    /*039*/"Berikan konser dengan gitar udara Anda selama 1 menit.",
                    /*040*/"Nyanyikan alfabet tanpa menggerakkan mulutmu.",
                    /*041*/"Selama 5 menit, semua yang kamu katakan selama sisa permainan harus bersajak.",
                    /*042*/"Bertindak seperti seorang model.",
                    /*043*/"Tanyakan siapa saja dalam kelompok untuk pelukan.",
                    /*044*/"Biarkan teman-temanmu membungkusmu dengan kertas toilet.",
                    /*045*/"Buat lagu rap 10 detik.",
                    /*046*/"Setiap kali seseorang berkata,\" seperti \"Anda harus mengatakan \" ini dia lagi \"untuk satu jam berikutnya.",
                    /*047*/"Buat wajah tikus.",
                    /*048*/"Bersikaplah seperti Wrestler favoritmu.",
                    /*049*/"Lakukan tarian terbaikmu",
                    /*050*/"Gigit irisan lemon.",
                    /*051*/"Katakan saja vokal dalam alfabet.",
                    /*052*/"Semua yang Anda katakan selama 4 menit berikutnya harus dinyanyikan dengan nada \" Selamat Ulang Tahun \".",
                    /*053*/"Buat jas tubuh dari kantong sampah, dan kenakan selama 4 putaran.",
                    /*054*/"Panggil ibumu dan tanyakan padanya apakah dia percaya pada alien?",
                    /*055*/"Cium bau kaki semua orang di ruangan itu dan rangking dari yang terbaik sampai yang terburuk.",
                    /*056*/"Tunjukkan pada semua orang bagaimana anjing minum air.",
                    /*057*/"Gunakan saja siku dan rajutanmu untuk membuat sandwich.",
                    /*058*/"Bicaralah dengan aksen asing hingga akhir pertandingan.",
                    /*059*/"Gunakan lipstik dan tuliskan karya \" monyet yang funky \"di wajahmu. Simpan di sana setidaknya satu jam.",
                    /*060*/"Lihat di tempat sampah dan beri nama lima benda yang ada di dalamnya ..",
                    /*061*/"Masukkan marshmallow jumbo sebanyak mungkin ke dalam mulutmu sesuai keinginan.",
                    /*062*/"Lakukan push-up sampai giliranmu lagi.",
                    /*063*/"Jabat tangan setiap orang di kamar.",
                    /*064*/"Lompat keliling ruangan selama 30 detik.",
                    /*065*/"Bertingkah seperti cacing buku.",
                    /*066*/"Menari tanpa musik selama 1 menit",
                    /*067*/"Pergilah bertengkar dengan orang yang berhadapan denganmu.",
                    /*068*/"Berpura-pura menjadi orang di sebelah kananmu selama 2 menit",
                    /*069*/"Beritahu semua orang lelucon terbaikmu",
                    /*070*/"Kupas pisang hanya dengan kakimu",
                    /*071*/"Nyanyikan semuanya untuk sisa pertandingan",
                    /*072*/"Berikan tumpangan kuda kecil kepada pemain terkecil",
                    /*073*/"Tiru binatang dan mintalah semua orang menebak apa itu",
                    /*074*/"Buat lagu sendiri dan nyanyikan ke seluruh grup",
                    /*075*/"Lakukan makarena. Yay!",
                    /*076*/"Bertindak seperti keledai",
                    /*077*/"Bawalah boneka beruang ke mana pun Anda pergi selama sisa hari itu",
                    /*078*/"Tumpahkan rahasia terakhir yang dikatakan seseorang padamu",
                    /*079*/"Biarkan pemain berikutnya menamparmu.",
                    /*080*/"Bertingkah seperti kuda",
                    /*081*/"Lambaikan semua orang yang kamu lihat di luar.",
                    /*082*/"Makan cangkir puding tanpa menggunakan tanganmu.",
                    /*083*/"Anda memiliki 30 detik, ucapkan huruf dalam urutan terbalik",
                    /*084*/"Bertindak seperti monyet.",
                    /*085*/"Sentuh hidungmu dengan lidahmu.",
                    /*086*/"Lakukan tarian ayam.",
                    /*087*/"Bicaralah tanpa menggerakkan bibirmu.",
                    /*088*/"Bertingkahlah seperti pengemis selama 1 menit",
                    /*089*/"Tutup matamu sampai tiba giliranmu lagi",
                    /*090*/"Berpura-puralah bahwa kamu adalah pesawat terbang selama 2 menit",
                    /*091*/"Lakukan Hokey Pokey tanpa menyanyikannya.",
                    /*092*/"Lakukan nyanyian atau tarian paling konyol",
                    /*093*/"Katakan dua hal tentang setiap pemain.",
                    /*094*/"Bertingkahlah seperti gorila selama satu menit.",
                    /*095*/"Lakukan handstand selama 12 detik",
                    /*096*/"Bertingkah seperti kucing",
                    /*097*/"Puji orang di sebelah kiri Anda.",
                    /*098*/"Bertindak seperti babi selama 10 detik.",
                    /*099*/"Terus bicara selama 3 menit tanpa berhenti.",
                    /*100*/"Biarkan grup yang memutuskanmu.",
                    /*101*/"Nyanyikan alfabet mundur.",
                    /*102*/"Cobalah untuk membuat pemain berlawanan kamu tertawa.",
                    /*103*/"Pergi ke seseorang dan menakuti mereka.",
                    /*104*/"Biarkan grup memberimu gaya rambut baru.",
                    /*105*/"Menyamar sebagai karakter terkenal dan biarkan tebakan siapa dirimu.",
                    /*106*/"Bertindak seperti ibumu",
                    /*107*/"Lakukan tarian improvisasi.",
                    /*108*/"Cobalah menyeimbangkan sendok di jari Anda selama 60 detik.",
                    /*109*/"Pell pisang dengan hanya tangan kiri kamu.",
                    /*110*/"Nyanyikan lagu yang kamu benci.",
                    /*111*/"Menari tanpa musik selama 1 menit.",
                    /*112*/"Minta pemain lain menutup mata Anda sampai tiba giliran Anda lagi.",
                    /*113*/"Berikan pijatan kaki kepada pemain lain pilihanmu.",
                    /*114*/"Teriak kata pertama yang muncul di kepalamu.",
                    /*115*/"Lakukan 3 push up.",
                    /*116*/"Bertindak seperti ayahmu",
                    /*117*/"Berpura-puralah kamu seorang pemandu sorak selama 30 detik!",
                    /*118*/"Tetap diam selama 2 menit.",
                    /*119*/"Lakukan percakapan 60 detik dengan perabot.",
                    /*120*/"Lakukan tarian robot.",
                    /*121*/"Bertingkahlah seperti saudara perempuanmu",
                    /*122*/"Tebak usia semua orang dalam grup.",
                    /*123*/"Lakukan kesan orang lain di grup.",
                    /*124*/"Nyanyikan puisi masa kecil.",
                    /*125*/"Bersiul lagu favoritmu.",
                    /*126*/"Bertindak seperti bayi Gajah.",
                    /*127*/"Nyanyikan aku gadis Barbie dan menari.",
                    /*128*/"Izinkan pemain lain menggambar apa pun yang mereka suka di wajahmu.",
                    /*129*/"Menari dengan pemain di depanmu.",
                    /*130*/"Jelaskan semua orang dalam grup dalam 3 kata.",
                    /*131*/"Cium bau sepatu seseorang.",
                    /*132*/"Lakukan 5 sit up.",
                    /*133*/"Bertindak seperti nenekmu",
                    /*134*/"Berikan nama panggilan baru untuk semua orang di ruangan itu.",
                    /*135*/"Pecahkan telur di atas kepalamu.",
                    /*136*/"Mencoba melakukan 10 push-up.",
                    /*137*/"Berdiri di tanganmu.",
                    /*138*/"Lakukan raungan singa terbaikmu.",
                    /*139*/"Bertingkah seperti kucing.",
                    /*140*/"Sentuh hidungmu dengan lidahmu.",
                    /*141*/"Putar dalam lingkaran selama 10 detik.",
                    /*142*/"Pegang es batu di tanganmu sampai meleleh.",
                    /*143*/"Kenakan sepatu Anda di tangan Anda selama 5 menit berikutnya.",
                    /*144*/"Gambar kumis pada dirimu sendiri tanpa cermin.",
                    /*145*/"Bicara dan bertingkah seperti robot.",
                    /*146*/"Berhenti berkedip selama 30 detik.",
                    /*147*/"Bicaralah tanpa menggerakkan bibirmu.",
                    /*148*/"Bicara dan bertingkah seperti koboi atau cowgirl.",
                    /*149*/"Tanyakan pada ibumu berapa banyak uang yang dia hasilkan",
                    /*150*/"Letakkan kakimu di belakang kepalamu.",
                    /*151*/"Lakukan jumping jacks sampai giliranmu berikutnya.",
                    /*152*/"Menggonggong dalam jawaban apa pun yang dikatakan siapa pun.",
                    /*153*/"Makan cangkir puding tanpa menggunakan tanganmu.",
                    /*154*/"Untuk satu jam berikutnya kenakan kap lampu di kepala Anda sebagai topi.",
                    /*155*/"Kenakan pakaianmu dalam dan luar.",
                    /*156*/"Bertingkahlah seperti pesepakbola favoritmu.",
                    /*157*/"Letakkan senter di bawah dagumu dan bersinar ke wajahmu. Buat wajah menakutkan. Rrrrrrrrr!",
                    /*158*/"Katakan maaf sebagai jawaban untuk segalanya.",
                    /*159*/"Lakukan Moonwalk selama 10 detik",
                    /*160*/"Goyangkan hidungmu.",
                    /*161*/"Goyangkan telingamu.",
                    /*162*/"Berteriak tiga kali,\" aku craaaazy. Gila karena aku Woooooonwy! \"Seperti Elmer Fudd.",
                    /*163*/"Buat 10 pesawat kertas dalam 5 menit.",
                    /*164*/"Lakukan kesan orang terkenal Anda atau kesan karakter terkenal.",
                    /*165*/"Buat suara seperti ayam selama 30 detik.",
                    /*166*/"Prank, panggil nomor telepon acak",
                    /*167*/"Menari tanpa musik selama 1 menit",
                    /*168*/"Bertarung bantal dengan orang yang berseberangan denganmu",
                    /*169*/"Kenakan lima kaos",
                    /*170*/"Bertindak seperti monyet.",
                    /*171*/"Putar dalam lingkaran selama 10 detik.",
                    /*172*/"Berhenti berkedip selama 30 detik.",
                    /*173*/"Bertindak seperti dokter dan memperlakukan pemain mana pun sebagai pasienmu.",
                    /*174*/"Lompat sambil memegang gelas penuh air di atas kepala Anda tanpa menumpahkannya.",
                    /*175*/"Ganti pakaian dengan seseorang.",
                    /*176*/"Berdirilah di atas kepala Anda selama 1 menit.",
                    /*177*/"Minta susu dari tetangga.",
                    /*178*/"Tunjukkan semua yang ada di dompetmu.",
                    /*179*/"Prank, panggil ibumu.",
                    /*180*/"Bertindak seperti pelayan dan melayani setiap pemain.",
                    /*181*/"Gambarlah tato di pergelangan tangan Anda dengan krayon.",
                    /*182*/"Jangan berkedip mata kamu selama 30 detik ..",
                    /*183*/"Ucapkan alfabet mundur secepat yang kamu bisa.",
                    /*184*/"Tukar kaus kaki dengan orang yang duduk di sebelah kiri Anda.",
                    /*185*/"Kenakan kaus kaki di tanganmu.",
                    /*186*/"Menari seperti orang gila.",
                    /*187*/"Bertindak seperti ular.",
                    /*188*/"Pergi dan panggil tetangga untuk memainkan game.",
                    /*189*/"Tukar baju dengan orang di sebelahmu untuk pertanyaan selanjutnya.",
                    /*190*/"Ulangi semua yang dikatakan pemain lain untuk tiga putaran permainan selanjutnya.",
                    /*191*/"Bernyanyi alih-alih berbicara untuk dua putaran permainan selanjutnya.",
                    /*192*/"Menari seperti orang gila di lagu kesukaanmu.",
                    /*193*/"Lakukan kesan ayah atau ibumu.",
                    /*194*/"Duduklah di atas balon sampai muncul.",
                    /*195*/"Pegang es batu di tanganmu sampai meleleh.",
                    /*196*/"Berdiri dengan hidung di sudut selama satu menit.",
                    /*197*/"Katakan pada gurumu bahwa kamu tidak mengerjakan pekerjaan rumah karena itu melanggar agamamu.",
                    /*198*/"Gambar wajah tersenyum di selembar kertas, dan bicaralah padanya.",
                    /*199*/"Angkat tanganmu, dan ketika guru memanggilmu, tanyakan dari mana bayi berasal dengan suara kekanak-kanakan.",
                    /*200*/"Bungkus dirimu di kertas hadiah.",
                    /*201*/"Nyanyikan selamat ulang tahun untuk seseorang di kelas.",
                    /*202*/"Seimbangkan buku di kepalamu selama satu menit.",
                    /*203*/"Cobalah untuk meletakkan kertas bekas di tempat sampah dari jarak 10 kaki.",
                    /*204*/"Lakukan sepuluh jumping jacks, atau push up.",
                    /*205*/"Berjalan ke jendela dan berteriak keras \" Aku Raja!\".",
                    /*206*/"Berpura-puralah kau buta.",
                    /*207*/"Bertindak seperti kakekmu",
                    /*208*/"Bertindak seperti pendeta Anda",
                    /*209*/"Cobalah menyentuh hidungmu dengan lidahmu.",
                    /*210*/"Bertindak seperti gurumu",
                    /*211*/"Cobalah untuk bertindak seperti orang yang duduk di ruangan pilihanmu.",
                    /*212*/"Sajikan gelas air untuk semua orang di grup.",
                    /*213*/"sajikan makanan ringan dan minuman dingin untuk semua orang.",
                    /*214*/"Cobalah makan sepotong lemon.",
                    /*215*/"Pegang es batu di mulutmu sampai meleleh.",
                    /*216*/"Nyanyikan lagu untuk semua orang di ruangan itu.",
                    /*217*/"Buat wajah tersenyum selama satu menit.",
                    /*218*/"Nyanyikan lagu favorit Anda dengan suara lucu.",
                    /*219*/"Nyanyikan \" Aku lagu pot teh kecil \". Lakukan semua gerakan.",
                    /*220*/"Bertingkah seperti seorang gadis bagaimana mereka merias wajah.",
                    /*221*/"Bertingkahlah seperti Joker selama 2 menit.",
                    /*222*/"Katakan dua hal yang sangat bagus tentang setiap pemain",
                    /*223*/"Tulis surat kepada seseorang yang tidak kamu sukai di kamar.",
                    /*224*/"Kenakan celanamu ke belakang selama sisa pertandingan.",
                    /*225*/"Sedot semua jarimu.",
                    /*226*/"Tukarkan setiap pakaian dengan orang yang duduk di kedua sisi.",
                    /*227*/"Katakan dengan jujur pada seseorang apa pendapatmu tentang mereka.",
                    /*228*/"Terus bicara selama 3 menit tanpa berhenti.",
                    /*229*/"Bersihkan toilet dengan sikat gigi.",
                    /*230*/"Simpan jari di mulutmu untuk berani berikutnya.",
                    /*231*/"Menari seperti tidak ada yang memperhatikanmu.",
                    /*232*/"Tiru semua komedian yang kamu suka.",
                    /*233*/"Berguling di lantai selama 2 menit!",
                    /*234*/"Dengarkan lagu dengan volume tinggi",
                    /*235*/"Berikan ciuman terbang ke seseorang di ruangan itu.",
                    /*236*/"Gambar kumis palsu di wajahmu.",
                    /*237*/"Bertingkah seperti pemain yang duduk di sebelah berikutnya.",
                    /*238*/"Bertingkahlah seperti sahabatmu",
                    /*239*/"Cat kukumu merah muda selama sehari.",
                    /*240*/"Hancurkan buah dengan kakimu.",
                    /*241*/"Bertingkahlah seperti orang di sebelahmu",
                    /*242*/"Panggil orang tuamu dan katakan bahwa kamu ingin uang saku kamu meningkat",
                    /*243*/"Menari lagu favoritmu",
                    /*244*/"Unggah foto kaki Anda di facebook.",
                    /*245*/"Perbarui status Anda dengan pesan 'Saya bodoh'.",
                    /*246*/"Jangan bicara dengan sahabatmu selama 1 hari.",
                    /*247*/"Jelaskan gurumu.",
                    /*248*/"Bertingkahlah seperti orang yang meminta yang berani",
                    /*249*/"Bertindak seperti singa",
                    /*250*/"Gambar kumis palsu di wajahmu.",
                    /*251*/"Panggil teman dan berpura-puralah kau pikir ini hari ulang tahun mereka hari ini. Nyanyikan ulang tahun bahagia untuk mereka.",
                    /*252*/"Katakan momen memalukanmu.",
                    /*253*/"Bertingkah seperti anjing",
                    /*254*/"Berdandan seperti badut dan berjalan di jalanan, membuat wajah pada mobil yang lewat.",
                    /*255*/"Pergi ke luar dan nyanyikan klip lagu Disney favoritmu dengan keras.",
                    /*256*/"Minta tetangga untuk meminjam secangkir gula.",
                    /*257*/"Kenakan celanamu ke belakang selama sisa pertandingan.",
                    /*258*/"Lepaskan kaus kaki Anda dan kenakan di tangan Anda untuk dua putaran berikutnya.",
                    /*259*/"Bertindak seperti presiden atau perdana menteri",
                    /*260*/"Adegan adegan dari film favorit Anda",
                    /*261*/"Lakukan tarian perut di lingkaran para pemain.",
                    /*262*/"Menari dan bernyanyi",
                    /*263*/"Berguling di lantai selama 2 menit!",
                    /*264*/"Kutukan seperti pelaut selama 20 detik berturut-turut.",
                    /*265*/"Pergi dan ketuk pintu tetangga dan lari!",
                    /*266*/"Oleskan lipstik tanpa menggunakan cermin.",
                    /*267*/"Katakan sebagai lelucon tentang dirimu dan pastikan semua orang tertawa.",
                    /*268*/"Lakukan jumping jacks sampai giliranmu berikutnya.",
                    /*269*/"Buat iklan komersial tertentu.",
                    /*270*/"Lakukan kesan terbaikmu tentang Mickey Mouse.",
                    /*271*/"Lakukan tarian ayam terbaikmu di luar di halaman.",
                    /*272*/"Beri ciuman di keningmu ke kiri.",
                    /*273*/"Bagikan baju dengan orang di sebelah kanan Anda untuk 3 putaran berikutnya.",
                    /*274*/"Pergilah keluar dan nyanyikan lagu kebangsaanmu sekeras yang kamu bisa.",
                    /*275*/"Lakukan tarian perut terbaikmu.",
                    /*276*/"Bersikaplah seperti babi sampai giliranmu lagi.",
                    /*277*/"Lakukan latihan terbaikmu",
                    /*278*/"Bertindak seperti kepala sekolahmu",
                    /*279*/"Tanyakan ibumu apakah kamu dia anak favorit",
                    /*280*/"Nyanyikan lagu favorit Anda dengan suara lucu.",
                    /*281*/"Bagikan aplikasi ini dengan 2 orang.",
                    /*282*/"Setelah semua yang kamu katakan tambahkan \" Whoa… aku baik-baik saja! \"Selama 15 menit berikutnya.",
                    /*283*/"Lakukan tarian robot.",
                    /*284*/"Duduk di pangkuan pemain mana pun selama 1 menit.",
                    /*285*/"Tutup matamu, pergi ke lemari es dan makan apa pun yang kamu ambil.",
                    /*286*/"Untuk dua putaran berikutnya, bicara seperti kamu di bawah air, terengah-engah.",
                    /*287*/"Ulangi semua yang dikatakan pemain lain untuk dua putaran selanjutnya!",
                    /*288*/"Biarkan pemain berikutnya menamparmu.",
                    /*289*/"Berlari keliling ruangan meniru monyet.",
                    /*290*/"Pergilah ke luar dan beri hormat kepada siapa pun yang lewat.",
                    /*291*/"Bertingkahlah seperti Joker selama 2 menit.",
                    /*292*/"Pilih siapa saja dari sini dan berdansa dengan mereka.",
                    /*293*/"Menari gila tanpa musik.",
                    /*294*/"Beritahu kami rahasia terbesarmu.",
                    /*295*/"Twerk selama setengah menit.",
                    /*296*/"Bertindak seperti pamanmu",
                    /*297*/"Buktikan bahwa kamu bisa menangis saat diminta.",
                    /*298*/"Prank, panggil ayahmu.",
                    /*299*/"Katakan pada orang di sebelahmu satu hal baik tentang mereka",
                    /*300*/"Coba hitung selama dua menit tanpa menarik nafas.",
                    /*301*/"Berikan tumpangan kuda ke pemain di sebelah kananmu.",
                    /*302*/"Pergilah keluar dan nyanyikan dengan keras 'I am a Little Teapot', lengkap dengan semua aksinya.",
                    /*303*/"Tiru pemain lain dan biarkan semua orang mencoba menebak siapa kamu.",
                    /*304*/"Pilih siapa saja di sini dan berdansa dengannya.",
                    /*305*/"Bernyanyi alih-alih berbicara untuk dua putaran permainan selanjutnya.",
                    /*306*/"Pesan orang pertama di Whatsapp Anda dan katakan 'Anda adalah orang terpintar yang saya kenal'",
                    /*307*/"Peluk bantal sampai gilirmu lagi.",
                    /*308*/"Lukis kuku kaki Anda dengan krayon.",
                    /*309*/"Bicaralah dengan kata-kata berima untuk tiga putaran berikutnya.",
                    /*310*/"Tulis ejaan 'Dinosaurus' dengan mata tertutup.",
                    /*311*/"Lakukan penambahan '10 + 55 + 99 'dalam 10 detik.",
                    /*312*/"Lakukan penggandaan '5x1000x2' di detik berikutnya.",
                    /*313*/"Bicaralah dengan keras: Tabel perkalian untuk 9.",
                    /*314*/"Ucapkan nama 20 hewan apa pun dalam 10 detik.",
                    /*315*/"Ucapkan 15 nama yang dimulai dengan huruf 'P' dalam 10 detik.",
                    /*316*/"Bersihkan lantai.",
                    /*317*/"Kulit seperti anjing sampai babak berikutnya.",
                    /*318*/"Ceritakan kepada semua orang sebuah cerita pendek yang paling kamu sukai.",
                    /*319*/"Katakan lelucon buruk dengan cara yang sangat lucu.",
                    /*320*/"Bertindak seperti monster",
                    /*321*/"Bertindak seperti santa",
                    /*322*/"Lakukan dua tantangan baru sekarang! Kamu bisa melewati satu tantangan nanti.",
                    /*323*/"Bertindak seperti santas elf",
                    /*324*/"Bertindak seperti elmo",
                    /*325*/"Bertindak seperti burung besar",
                    /*326*/"Pergilah ke sesamamu dan minta sikat toilet.",
                    /*327*/"Tiru ayam dan kuda pada saat bersamaan.",
                    /*328*/"Tiru monyet dan keledai secara bersamaan.",
                    /*329*/"Kamu harus menggunakan aksen asing selama 5 menit.",
                    /*330*/"Bicaralah dengan lidahmu mencuat.",
                    /*331*/"Kakimu digelitik oleh semua orang.",
                    /*332*/"Gambar kelinci di wajahmu tanpa menggunakan cermin.",
                    /*333*/"Minta orang tuamu $ 5.000 untuk membeli permen",
                    /*334*/"Lakukan tarian perut panas di lingkaran para pemain.",
                    /*335*/"Bel mengerjai tetangga Anda lima kali.",
                    /*336*/"Pergi keluar dan lambaikan tangan ke semua orang yang lewat selama 5 menit.",
                    /*337*/"Pergilah ke luar, berdiri di trotoar dan nyanyikan sebuah lagu.",
                    /*338*/"Tiru selebritas yang dipilih oleh grup selama 5 menit.",
                    /*339*/"Prank, panggil layanan pizza dan tanyakan apakah ini 911.",
                    /*340*/"Bicaralah dengan aksen palsu selama sisa pertandingan.",
                    /*341*/"Pergi ke tetangga kamu dan minta kertas toilet.",
                    /*342*/"Setiap kali Anda mengatakan \" semuanya \", Anda harus menyanyikannya.",
                    /*343*/"Lewati mundur dalam lingkaran dan nyanyikan lagu kekanak-kanakan.",
                    /*344*/"Pergi keluar dan buang air di sana.",
                    /*345*/"Lari ke bawah halaman tetangga kamu di pijamas.",
                    /*346*/"Panggil teman dan katakan pada mereka kamu punya mesin waktu",
                    /*347*/"Lakukan nyanyian atau tarian paling konyol",
                    /*348*/"Beri setiap pohon di halaman pelukan besar dan katakan pada setiap pohon bahwa kamu mencintainya.",
                    /*349*/"Lakukan model runway walk",
                    /*350*/"Gambarkan orang di sebelahmu dengan krayon",
                    /*351*/"Menari gila tanpa musik.",
                    /*352*/"Bernyanyi tanpa musik",
                    /*353*/"Sikat gigi di depan semua orang sambil menari.",
                    /*354*/"Gambarlah menggunakan jari kaki.",
                    /*355*/"Biarkan orang lain melukis di wajahmu.",
                    /*356*/"Bertingkah seperti pendeta",
                    /*357*/"Berpura-pura menjadi petugas polisi",
                    /*358*/"Berpura-pura menjadi pilot",
                    /*359*/"Letakkan krim cukur di alis Anda (Jangan bercukur).",
                    /*360*/"Berpura-pura menjadi juara Olimpiade mengumpulkan medali",
                    /*361*/"Bel mengerjai pintu kamar orang tuamu lima kali.",
                    /*362*/"Menari di tengah-tengah lingkaran di berita.",
                    /*363*/"Duduklah di atas balon sampai muncul.",
                    /*364*/"Kirim SMS ke tiga teman yang kamu kenal dan beri tahu mereka \" Aku Luar Biasa \"",
                    /*365*/"Menari di tengah lingkaran dengan lagu acak.",
                    /*366*/"Berpura-pura boneka binatang adalah orang yang kamu suka, ceritakan bagaimana perasaanmu.",
                    /*367*/"Kosongkan dompet atau ransel Anda di lingkaran dan katakan mengapa Anda membawa setiap barang.",
                    /*368*/"Berdiri dengan hidung di sudut selama satu menit.",
                    /*369*/"Berpura-pura menjadi singa",
                    /*370*/"Berjalanlah dengan sepatu orang lain.",
                    /*371*/"Berpura-pura menjadi sapi. Moo!",
                    /*372*/"Kirim SMS ke seseorang yang hanya menggunakan hidungmu.",
                    /*373*/"Bicaralah dengan suara bernada tinggi.",
                    /*374*/"Ack seperti wanita tua atau pria tua.",
                    /*375*/"Lakukan 10 Jack melompat, lalu 10 push-up.",
                    /*376*/"Berpura-pura menjadi orang kaya dan semua orang di ruangan itu miskin",
                    /*377*/"Berpura-pura menjadi guru matematika kamu. Ajarkan kelas cepat",
                    /*378*/"Melompat ke atas dan ke bawah selama 1 menit.",
                    /*379*/"Melompat ke atas dan ke bawah sampai giliranmu selanjutnya.",
                    /*380*/"Seringai selama 5 menit",
                    /*381*/"Moo seperti sapi sekeras yang kamu bisa.",
                    /*382*/"Nyanyikan \" Itsy Bitsy Spider \"sambil berdiri di atas kepala Anda.",
                    /*383*/"Nyalakan radio Anda dan maks volume selama 5 menit",
                    /*384*/"Ucapkan alfabet dalam bahasa yang berbeda.",
                    /*385*/"Bersikaplah seperti bayi sampai giliranmu selanjutnya.",
                    /*386*/"Lepaskan kaus kaki orang yang duduk di sebelah.",
                    /*387*/"Berteriaklah di suaramu.",
                    /*388*/"Lompat tali 15 kali.",
                    /*389*/"Makanlah sepotong makanan orang tuamu.",
                    /*390*/"Beri setiap pohon di pekaranganmu pelukan besar.",
                    /*391*/"Lakukan kesan Buzz Lightyear terbaik Anda.",
                    /*392*/"Katakan dua hal yang sangat bagus tentang setiap pemain.",
                    /*393*/"Duduklah di kedua tangan Anda selama 2 menit.",
                    /*394*/"Buat wajah kucing atau ikan atau babi.",
                    /*395*/"Setiap kali seseorang minum minta mereka minum.",
                    /*396*/"Gelitik dirimu sendiri selama 30 detik.",
                    /*397*/"Berdiri di sudut dalam \" batas waktu \", tidak mengucapkan sepatah kata pun untuk 3 putaran berikutnya.",
                    /*398*/"Peluk orang di sebelahmu.",
                    /*399*/"Jalankan di tempat Anda untuk dua putaran berikutnya.",
                    /*400*/"Makanlah camilan tanpa menggunakan tanganmu.",
                    /*401*/"Untuk dua putaran berikutnya, nyanyikan apa pun yang ingin Anda katakan.",
                    /*402*/"Pegang sepatu Anda / atau sepatu orang lain di depan hidung Anda setidaknya selama 30 detik.",
                    /*403*/"Jangan berkedip sebentar.",
                    /*404*/"Nyanyikan lagu pop seolah-olah Anda berada di opera.",
                    /*405*/"Bersihkan kamarmu dalam 5 menit.",
                    /*406*/"Bersihkan semua cermin rumahmu.",
                    /*407*/"Bersihkan lemari es.",
                    /*408*/"Bagikan aplikasi ini di grup whatsapp Anda",
                    /*409*/"Berjalan seperti wanita yang penuh dengan tas belanja.",
                    /*410*/"Kirim pesan cinta kepadamu 'hey'",
                    /*411*/"Bertingkahlah seperti pengemis sampai tiba giliranmu lagi.",
                    /*412*/"Ulangi nama Anda selama 5 menit berikutnya.",
                    /*413*/"Buka kunci telepon menggunakan hidungmu.",
                    /*414*/"Makan sepiring (makan malam, hidangan penutup, apa pun) tanpa tangan.",
                    /*415*/"Tentara merangkak melintasi ruangan.",
                    /*416*/"Lakukan kesan Scooby",
                    /*417*/"Lakukan kesan Mickey Mouse terbaikmu.",
                    /*418*/"Lakukan kesan Batman terbaikmu.",
                    /*419*/"Lakukan kesan putri Disney terbaikmu.",
                    /*420*/"Buat sebuah puisi dengan keras.",
                    /*421*/"Buat wajah benar-benar konyol selama 15 detik.",
                    /*422*/"Gambarlah (kamu pilih) sambil ditutup matanya.",
                    /*423*/"Pergi keluar dan berteriak 'Selamat Tahun Baru'!",
            };

    /**
     * Dare prompts for TEEN mode, chosen when getQuestions gets TEEN with a type other than TRUTH,
     * including null. Element order here becomes list order in the result, so position 0 of the
     * returned list is the first string below. Several strings contain escaped double quotes;
     * these become literal quote characters in the text and do not end the literal. Like the adult
     * dare array, this field is public and not final, so the array it refers to at call time is
     * the one getQuestions wraps.
     */
    public static String[] DareListTeen = {
            "Kupas pisang menggunakan kakimu",
            "Pergi ke luar dan berteriak 'Aku mengambil hidungku' untuk orang pertama yang kamu lihat",
            "Gambar kumis palsu di wajahmu",
            "Teleponlah seorang teman dan berpura-puralah kau menganggap ini hari ulang tahun mereka hari ini. Nyanyikan ulang tahun yang bahagia untuk mereka",
            "Menggigit irisan lemon",
            "Beritahu semua orang fantasi rahasiamu",
            "Katakan momen memalukanmu",
            "Lick The Dogs Ear",
            "Berdandan seperti badut dan berjalan di jalanan, membuat wajah di mobil yang lewat",
            "Naik ke orang acak dan masuk dengan suara seksi: \" apakah panas di sini? Poppy mata! \" ",
            "Cium orang itu di sebelah kananmu, apa pun jenis kelaminnya.",
            "Pergilah ke luar dan nyanyikan cuplikan lagu Disney favoritmu di atas paru-parumu.",
            "Moonwalk saat seorang teman mengambil video. Biarkan mereka mengunggah di media sosial.",
            "Kenakan celanamu ke belakang selama sisa pertandingan.",
            "Lepaskan kaus kakimu dan kenakan di tanganmu selama sisa pertandingan.",
            "Beri seseorang dalam kelompok tumpangan kuda di sekitar ruangan.",
            "Perbarui status Anda di media sosial yang Anda sukai tetangga Anda.",
            "Prank, panggil seseorang yang kamu kenal dan usulkan dia.",
            "Setiap kali seseorang minum minta mereka minum.",
            "Pecahkan sebutir telur di kepalamu.",
            "Teriak nama naksir pertamamu dengan keras.",
            "Ceritakan lelucon buruk dengan cara yang sangat antusias.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp",
            "Kenakan pakaian dalam yang bersih di kepala Anda selama sisa pertandingan",
            "Bertindak seperti gorila selama 1 menit.",
            "Shout your ex's name.",
            "Simpan jarimu di mulutmu untuk berani berikutnya",
            "Berguling di lantai selama 2 menit!",
            "Siarkan Pesan Whatsapp yang mengatakan \" I Love You \" ",
            "Berikan ciuman terbang ke seorang gadis di luar ruangan",
            "Kutukan seperti pelaut selama 20 detik berturut-turut.",
            "Aku berani kamu untuk memeluk erat orang yang duduk di seberangnya.",
            "Pergi dan ketuk pintu tetangga, minta dia meminjamkanmu seratus dolar.",
            "Aku berani kamu memanggil naksir kamu sekarang dan mengatakan bagaimana perasaanmu",
            "Oleskan lipstik tanpa menggunakan cermin",
            "Sentuh hidungmu dengan lidahmu",
            "Katakan sebagai lelucon tentang dirimu dan pastikan bahwa kita tertawa",
            "Lepaskan sepatu orang di sebelah Anda dan cium baunya",
            "Buat iklan komersial tertentu.",
            "Tukarkan item pakaian dengan pemain di sebelah kiri Anda.",
            "Jalankan melalui sprinkler.",
            "Mainkan satu putaran di celana dalammu.",
            "Bertingkahlah seperti anjing dan minta yang lain untuk membelamu, seperti anjing.",
            "Berdiri dengan satu kaki untuk tiga putaran selanjutnya",
            "Lakukan kesan terbaik Anda dari Mickey Mouse",
            "Cium bantal sampai gilirmu lagi",
            "Lakukan tarian ayam terbaikmu di luar di halaman",
            "Kirim pesan ke orang yang kamu suka dan beri tahu mereka betapa kamu menyukainya",
            "Usulkan ke hewan peliharaanmu atau hewan peliharaan tuan rumah dengan cara yang paling romantis.",
            "Berikan ciuman di dahi orang itu",
            "Bagikan baju dengan orang di sebelah kanan Anda untuk 3 putaran selanjutnya",
            "Pergilah keluar dan nyanyikan lagu kebangsaanmu sekeras yang kau bisa",
            "Lakukan tarian perut terbaikmu",
            "Bertingkahlah seperti babi sampai giliranmu lagi",
            "Kenakan riasan tanpa cermin",
            "Menari seperti orang gila di lagu kesukaanmu.",
            "Cium bau pemain lain",
            "Lakukan pose yoga terbaikmu dengan pakaian dalam.",
            "Ambil selfie tanpa baju dan poskan di facebook.",
            "Pergi keluar dan mengambil foto dengan orang asing dan mempostingnya di facebook.",
            "Tetapkan status facebook Anda sebagai 'Aku marah, aku tidak punya otak'",
            "Nyanyikan lagu favorit Anda dengan suara lucu.",
            "Bagikan aplikasi ini dalam 10 grup whatsapp.",
            "Bagikan aplikasi ini di facebook.",
            "Setelah semua yang kamu katakan tambahkan \" Whoa… aku baik-baik saja! \" Selama 15 menit berikutnya.",
            "Lakukan tarian robot.",
            "Duduk di pangkuan setiap pemain dengan lawan jenis selama 1 menit",
            "Tutup matamu, pergi ke lemari es dan makan apa pun yang kamu ambil",
            "Tampar orang di sebelah kiri Anda pada rampasan",
            "Poskan foto selfie Anda di toilet ke facebook Anda.",
            "Untuk dua putaran berikutnya, bicara seperti kamu di bawah air, terengah-engah.",
            "Ulangi semua yang dikatakan pemain lain untuk dua putaran selanjutnya!",
            "Pergilah ke luar dan katakan \" Aku mencintaimu \" kepada orang pertama yang kamu temui.",
            "Biarkan pemain berikutnya menamparmu.",
            "Berlari keliling ruangan meniru monyet.",
            "Tunjukkan pakaian dalammu, semua orang bermain game.",
            "Pergilah ke luar dan berikan ciuman terbang ke siapa pun yang lewat.",
            "Pergi ke tetangga kamu dan minta kertas toilet.",
            "Bertingkahlah seperti Joker selama 2 menit.",
            "Pilih siapa saja dari sini dan berdansa dengannya.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp.",
            "Katakan pada semua orang, merek mana di bawah pakaian yang kamu kenakan",
            "Ceritakan tentang warna pakaian dalam yang kamu kenakan",
            "Poskan foto selfie Anda di toilet ke status facebook Anda.",
            "Berikan Pesta Es Krim kecil untuk setiap pemain",
            "Ceritakan rahasia terbesarmu",
            "Peras pantat siapa pun.",
            "Twerk selama setengah menit",
            "Tampar orang di sebelah Anda pada rampasan mereka",
            "Pergilah ke luar dan periksa kotak surat dan kembali ke dalam. Ulangi tiga kali dan hitung jumlahnya dengan keras setiap kali.",
            "Buktikan bahwa kamu bisa menangis saat diminta.",
            "Prank, panggil ayahmu.",
            "Buka bajumu dan tunjukkan perutmu",
            "Bagikan pendapatmu tentang posisi seks yang sempurna.",
            "Berikan tumpangan kuda ke pemain di sebelah kananmu",
            "Tanyakan orang pertama yang keluar ke kamar",
            "Lepaskan kaus kakimu dan kenakan di tanganmu selama sisa malam itu",
            "Perbarui status Anda di media sosial hanya menggunakan kata-kata yang dimulai dengan huruf \" T \" .",
            "Pergi ke orang berikutnya yang kamu lihat, beri mereka pelukan dan kemudian pergi dan diam saja",
            "Panggil nomor yang tidak dikenal dan katakan aku MENCINTAIMU",
            "Pilih seseorang dari grup dan menari bersama mereka ke lagu cinta.",
            "Teriak kata pertama yang muncul di pikiranmu sekarang",
            "Panggil naksirmu dan beri tahu ibunya bahwa kamu menyukai anak perempuannya",
            "Jelaskan pakaian terseksi yang pernah kamu pakai dan mengapa",
            "Cium bantal itu sampai tiba giliranmu lagi.",
            "Bertingkahlah seperti orang sehat yang dijuluki sebagai adegan ciuman yang bising",
            "Pergilah dan hentikan orang pertama yang kamu lihat. Katakan padanya, 'Aku cinta / benci kamu'.",
            "Letakkan es batu di celanamu, sampai meleleh.",
            "Cat setiap kuku dan kuku dengan warna yang berbeda dan simpan selama sehari.",
            "Minta izin lain kali kamu perlu ke kamar kecil.",
            "Pergilah keluar dan nyanyikan dengan keras 'I am a Little Teapot', lengkap dengan semua aksinya.",
            "Tiru pemain lain dan biarkan semua orang mencoba menebak siapa kamu.",
            "Cium orang itu di keningmu.",
            "Pilih siapa saja di sini dan berdansa dengannya.",
            "Prank, panggil seseorang yang kamu kenal dan usulkan padanya.",
            "Katakan dengan jujur pada seseorang apa pendapatmu tentang mereka.",
            "Terus bicara selama 3 menit tanpa berhenti.",
            "Cium bau ketiak pemain lain.",
            "Pergi ke dapur dan makan cabai.",
            "Cium bantal itu sampai tiba giliranmu lagi.",
            "Lukis kuku kaki Anda dengan krayon.",
            "Cobalah jilat siku sambil menyanyikan lagu.",
            "Bagaimana kamu akan melamar cowok / cewek yang kamu cintai? Tunjukkan pada kami demo.",
            "Jalankan di tempat Anda untuk dua putaran berikutnya.",
            "Pergilah dan katakan \" Aku mencintaimu \" kepada orang pertama yang kamu temui.",
            "Keluar dan nyanyikan lagu Disney sekeras yang kamu bisa.",
            "Pinjam secangkir gula dari tetangga.",
            "Buat video tentang Anda Moonwalking di seberang ruangan dan poskan di YouTube.",
            "Tanyakan orang pertama yang kamu temui di luar berkencan.",
            "Ucapkan alfabet mundur dengan aksen Inggris.",
            "Untuk dua putaran berikutnya, nyanyikan apa pun yang ingin Anda katakan.",
            "Bicaralah dengan kata-kata berima untuk tiga putaran berikutnya.",
            "Ulangi semua yang dikatakan pemain lain untuk dua putaran berikutnya! (Ini menyenangkan dan menyebalkan juga!)",
            "Nikmati pesta teh dengan boneka mainan dan undang semua anggota kelompok. Bertingkahlah seperti anak perempuan berusia lima tahun saat kamu melakukannya.",
            "Untuk dua putaran berikutnya, bicara seperti kamu di bawah air, terengah-engah.",
            "Panggil seseorang yang kamu suka dan katakan pada mereka betapa kamu menyukainya!",
            "Menari seperti ayam di halaman!",
            "Prank panggil restoran dan pesan setiap item di menu!",
            "Pegang sepatu Anda / atau sepatu orang lain di depan hidung Anda setidaknya selama 30 detik.",
            "Berlari di sekitar rumah membenturkan dadamu dan berteriak pada saat yang sama.",
            "Berdiri di jalan dan berteriak!\" Aku (nama)! Mendengar saya mengaum!!\"",
            "Kenakan celanamu ke belakang selama sisa malam ini.",
            "Cium bau ketiak orang yang duduk di sebelah kananmu selama 20 detik.",
            "Bersikaplah seperti anak anjing atau anjing laut dan biarkan yang lain memberi makanmu.",
            "Nyanyikan lagu pop seolah-olah Anda berada di opera.",
            "Pergilah ke pintu depan dan lakukan adegan kematian yang dramatis, seperti yang dilakukan Daffy Duck of Bugs Bunny.",
            "Tutup matamu, atau tutup matanya dan buka pintu kulkas. Tunjuk sesuatu dan biarkan yang lain memberimu makan itu!",
            "Jalankan di tempat Anda untuk dua putaran berikutnya.",
            "Panggil kekasihmu dan nyanyikan lagu cinta seperti \" Aku tidak bisa menahan jatuh cinta \" .",
            "Pergilah ke luar dan nyanyikan cuplikan lagu Disney favoritmu di atas paru-parumu.",
            "Prank, panggil seseorang yang kamu kenal dan bicara kotor dengan mereka.",
            "Minta tetangga untuk meminjam secangkir gula.",
            "Posting video YouTube kamu menyanyikan lagu yang sedang populer.",
            "Panggil seseorang yang menurut Anda menarik dan berikan pujian kepadanya tentang fitur terbaiknya.",
            "Biarkan semua orang di grup menata rambutmu dan mengambil foto.",
            "Pergi keluar dan Bark suka anjing.",
            "Cat setiap kuku dan kuku dengan warna yang berbeda dan terus poles selama seminggu.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp",
            "Tukar baju dengan orang di sebelahmu untuk pertanyaan selanjutnya.",
            "Kenakan topi lucu di kepala Anda untuk tiga putaran pertanyaan berikutnya.",
            "Ganti pakaian dengan pemain berikutnya untuk 5 putaran berikutnya.",
            "Dapatkan kantong sampah besar dan potong bagian bawahnya terbuka. Kenakan seperti rok dan ikatkan dasi di pinggang Anda. Bertindak seperti Anda memodelkan couture di catwalk.",
            "Gigit irisan lemon.",
            "Audisi untuk peran utama dalam film berdasarkan kehidupan orang di sebelah kananmu. Kamu benar-benar menginginkan peran itu!",
            "Bersikaplah seperti anjing dan ambil sesuatu yang dekat dengan mulutmu dan letakkan di pemutar ke pangkuan hakmu.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp",
            "Putar dengan kepala di atas kelelawar 5 kali lalu lompat tali",
            "Tunjukkan pada semua orang di ruangan seberapa bagus kamu dalam break dance.",
            "Berpura-puralah kau di tempat tidur dan kau mengalami mimpi buruk.",
            "Biarkan orang yang berdiri paling dekat denganmu melakukan make-up-mu gila. Tetap pakai setidaknya selama satu jam.",
            "Pergilah ke halaman depan dan lakukan tarian ayam selama satu menit - Jangan lupa untuk menangis.",
            "Beri setiap pohon di halaman pelukan besar dan katakan pada setiap pohon bahwa kamu mencintainya.",
            "Perankan adegan favorit dari film.",
            "Poskan status Facebook yang memalukan.",
            "Poskan status facebook sebagai 'Dalam Hubungan'.",
            "Umumkan perpisahan palsu Anda di facebook dengan memperbarui status.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp",
            "Katakan nama film favoritmu dan itu haruslah yang bisa kamu baca dialog pembukaan",
            "Sebutkan lima negara di dunia yang tidak ada di antara kita yang pernah memiliki.",
            "Cobalah hitung selama dua menit tanpa menarik napas",
            "Pergi dan ketuk pintu tetangga, minta dia meminjamkanmu seratus dolar.",
            "Ambil gambar perutmu dan kirim ke naksirmu sekarang.",
            "Buat suara empat hewan peliharaan yang paling populer dan kita harus tahu yang mana yang mereka tegang",
            "Panggil ibumu dan katakan padanya bahwa kamu tidak berpikir kamu harus mencuci piring.",
            "Posting sesuatu yang sangat pribadi tentang dirimu di media sosial",
            "Kami menantangmu untuk memanggil naksirmu sekarang dan mengatakan perasaanmu",
            "Bagikan aplikasi ini dalam 5 grup whatsapp.",
            "Kirim pesan teks kepada guru Matematika Anda dan katakan padanya betapa kamu mencintai Matematika,",
            "Makan telur mentah perlahan-lahan tanpa meneguknya",
            "Lepaskan kaus kaki Anda dan lakukan pertunjukan boneka kreatif dengan alur cerita yang kami pahami.",
            "Sentuh hidungmu dengan lidahmu",
            "Katakan sebagai lelucon tentang dirimu dan pastikan kita tertawa.",
            "Lepaskan sepatu orang yang duduk di sebelah Anda dan cium baunya.",
            "Ceritakan kisah menggunakan judul lagu.",
            "Prank stasiun berita lokal dan beri tahu mereka bahwa kamu telah melihat panda raksasa di hutan.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp.",
            "Break-dance sambil menggunakan mulutmu untuk menghasilkan ketukan.",
            "Berteriaklah di atas suaramu bahwa kamu kecanduan makan makanan sisa.",
            "Eja 'Mississippi' menggunakan tubuhmu tanpa mengucapkan kata-kata.",
            "Tulis sesuatu yang lucu di dahi kamu menggunakan spidol.",
            "Cium orang pertama yang masuk melalui pintu.",
            "Ceritakan rahasia terdalammu kepada semua orang.",
            "Pergi dan hentikan orang pertama yang kamu lihat. Katakan 'aku cinta / benci kamu' padanya.",
            "Gunakan gigimu untuk melepas kaus kaki seseorang.",
            "Minta kekasihmu berkencan.",
            "Tiru pemain lain dan biarkan semua orang mencoba menebak siapa kamu.",
            "Bertindak seperti anjing laut dan biarkan semua orang memberi makan Anda.",
            "Lari untuk tiga putaran berikutnya.",
            "Telepon dan putus dengan pacar Anda.",
            "Kirim email atau pesan ke salah satu guru Anda, beri tahu mereka tentang bagaimana hari Anda.",
            "Pergilah keluar dan nyanyikan lagu kebangsaanmu sekeras yang kamu bisa.",
            "Kenakan pakaian dalam Anda di atas celana (seperti superman).",
            "Tukar baju dengan orang di sebelahmu untuk pertanyaan selanjutnya.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp",
            "Panggil seseorang yang menurut Anda menarik dan berikan pujian kepadanya tentang fitur terbaiknya.",
            "Berpura-pura menjadi pelayan atau pelayan dan menerima pesanan makanan ringan dari semua orang dalam kelompok. Bawakan mereka makanan yang mereka pesan dan kemudian periksa kembali untuk melihat apakah mereka menyukainya.",
            "Ulangi semua yang dikatakan pemain lain untuk tiga putaran permainan selanjutnya.",
            "Ditutup matanya, berputar 10 kali dan berjalan di jalan dan kembali",
            "Bernyanyi alih-alih berbicara untuk dua putaran permainan selanjutnya.",
            "Lakukan handstand di dinding untuk dua putaran selanjutnya",
            "Letakkan selai kacang di hidungmu dan cobalah untuk menjilatnya.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp.",
            "Dukun dan berjalan seperti bebek",
            "Berdiri seperti flamingo untuk empat putaran selanjutnya",
            "Bicaralah seperti bayi selama 3 putaran berikutnya",
            "Seimbangkan benda ke kiri di kepala Anda selama tiga putaran berikutnya.",
            "Berdiri dan berputar untuk dua putaran selanjutnya",
            "Bertingkahlah seperti kamu menggendong bayi yang baru lahir.",
            "Lakukan apa saja yang akan membuat semua orang tertawa.",
            "Katakan satu kalimat penuh kasih kepada ibumu.",
            "Tertawa seperti raja jahat sampai babak selanjutnya.",
            "Lakukan kesan terbaikmu untukku.",
            "Bagikan aplikasi ini dalam 5 grup whatsapp.",
            "Hop seperti kanguru sebentar dan tutupi seluruh ruangan ..",
            "Mandilah dengan semua pakaianmu.",
            "Berjalanlah ke orang asing dan minta mereka mengikat tali sepatumu.",
            "Masukkan bajumu ke dalam dan taruh beberapa es batu di sana. Biarkan sampai mencair.",
            "Mandilah dengan pakaian lengkap.",
            "Berlari keliling ruangan meniru monyet atau gorila ..",
            "Jika kamu mendapatkan kesempatan untuk berhubungan seks dengan seseorang dari sini, kepada siapa kamu pilih? Kenapa?",
            "Tatap mata seorang gadis atau laki-laki selama 30 detik.",
            "Kirim pesan kepada orang yang Anda sukai dan beri tahu mereka bagaimana perasaan Anda tentang mereka.",
            "Bau lada tanpa bersin.",
            "Kirim pesan kepada naksirmu dan minta dia berdiri satu malam.",
            "Kenakan penutup mata dan berjalan di jalan dan kembali.",
            "Berjalan seperti model landasan pacu di trotoar.",
            "Pergi ke dapur dan makan setengah batang mentega.",
            "Cobalah menggelitik diri sendiri.",
            "Masuk ke dalam orang di baju kananmu dan tetap di sana selama 2 putaran.",
            "Pegang sepatu Anda ke hidung Anda untuk putaran berikutnya.",
            "Berdiri dan jalankan di tempat selama 2 putaran berikutnya.",
            "Ambil foto diri Anda dengan jari ke atas hidung dan poskan secara online.",
            "Minumlah segelas air tanpa tahan selama satu detik.",
            "Mintalah kelompok itu mengecat kuku Anda sesuka mereka.",
            "Panggil naksirmu dan jelaskan aturan monopoli padanya",
            "Lewati jalan menyanyikan \" Mary punya sedikit nafsu \" ",
            "Katakan \" hippity hop \" setelah apa pun yang Anda atau siapa pun katakan selama 10 menit berikutnya.",
            "Bayangkan kamu ada di pesta, menari seperti orang gila tanpa musik.",
            "Lakukan peragaan landasan pacu di luar di trotoar.",
            "Tunjukkan semua yang ada di dompetmu.",
            "Usulkan ke hewan peliharaanmu atau hewan peliharaan tuan rumah dengan cara yang paling romantis.",
            "Pergi ke tuan rumah dan katakan \" terima kasih atas waktu yang indah \" ",
            "biarkan pemain lain merias wajahmu",
            "Lipat dirimu seperti pretzel.",
            "Suruh pemain pria memakai lipstik padamu.",
            "Tebak usia semua orang yang bermain game.",
            "Mohon orang asing untuk satu sen dolar.",
            "Nyanyikan lagu acak yang Anda temukan di YouTube",
            "Pilih hidungmu ketika seseorang melihat",
            "Lakukan adegan ciuman yang menyentuh dengan sebuah buku.",
            "Flash seseorang lebih dari 2 detik.",
            "Suruh seseorang untuk menciummu di bawah dagumu.",
            "High-five, semua orang yang kamu lihat sebentar",
            "Simpan tangan Anda dalam pakaian dalam selama 1 menit.",
            "Kenakan pakaian dalam Anda di celana Anda",
            "Panggil orang tuamu dan beri tahu mereka bahwa mereka dihukum selama seminggu.",
            "Kenakan kaus kakimu di tanganmu selama satu jam",
            "Bertingkahlah seperti kamu di bawah air selama 5 menit",
            "Coba lakukan split dan lakukan sejauh yang kamu bisa",
            "Berdebat dengan dinding dan berpura-pura merespon",
            "Apakah robot menari di lampu merah",
            "Tetapkan perjalanan malam romantis menggunakan pantomim",
            "Beri seseorang pilihan Anda pijatan tubuh",
            "Suruh seseorang menutup matanya dengan make up padamu.",
            "Letakkan jarimu di hidung orang lain",
            "Ceritakan tentang kencan terburukmu hanya di mime",
            "Sedramatis mungkin, lakukan adegan kematian",
            "Tirulah setiap anggota di ruangan itu.",
            "Panggil seseorang dan bicara tanpa henti selama 2 menit",
            "Makan beberapa makanan anjing dan berpura-puralah itu enak",
            "Kirim fotomu ke ayahmu tanpa bajumu!",
            "Bagikan perasaanmu tentang naksirmu di Facebook",
            "Ajukan pemain seperti sesuatu yang belum pernah terjadi sebelumnya (lawan jenis)",
            "Dapatkan es krim untuk semua orang sekarang!",
            "Berikan tumpangan kuda kecil kepada pemain terkecil",
            "Rasakan dan gigit telinga orang lain",
            "Dapatkan terbalik dan minum segelas air",
            "Mainkan beberapa musik klub dan \" twerk \" seperti Miley Cyrus selama dua menit.",
            "Berdirilah dalam pose ayam untuk dua putaran berikutnya.",
            "Buat panggilan ke mantannya dan katakan \" Aku merindukanmu \" .",
            "Pergi keluar dan lambaikan tangan ke semua orang yang lewat selama 10 menit.",
            "Bicaralah sampai tiba waktunya untuk bertanya.",
            "Keluar dan nyanyikan lagu \" Dunia yang sama sekali baru \" di bagian atas paru-parunya.",
            "Gunakan garis pick cheesy pada orang asing.",
            "Pergi ke rumah tetangga terdekat dan bicara dengannya selama 5 menit.",
            "Gosok hidung dengan pemain lawan.",
            "Buat pakaian yang memiliki semua warna pelangi. Kamu bisa meminjam pakaian dari tuan rumah dan yang lainnya dalam kelompok. Ambil tidak lebih dari sepuluh menit ..",
            "Jelaskan orang di sebelah kanan Anda dalam versi rap.",
            "Pilih pangkuan pemain lain dan duduk di atasnya selama 10 menit.",
            "Berlari seperti monyet selama dua menit.",
            "Bertindak seperti pelayan dan menerima pesanan makanan ringan dari setiap individu dalam kelompok. Sajikan dan tanyakan apakah mereka menikmati makanan ..",
            "Lakukan main mata kotor dengan orang di sebelah kiri Anda.",
            "Bercukur di suatu tempat yang belum pernah kamu cukur sebelumnya.",
            "Gunakan aksen asing selama 10 menit berikutnya.",
            "Berikan pesan kaki kepada seseorang yang duduk di sebelah kiri Anda.",
            "Dapatkan wedgie dari pemain di sebelah kanan.",
            "ketuk pintu tetangga lalu lari.",
            "Makan jello cup tanpa menggunakan tangan.",
            "Bagikan aplikasi ini di whatsapp.",
            "Katakan lelucon buruk dengan nada yang benar-benar bersemangat!",
            "Jilat pusar pemain di sebelah kiri.",
            "Lakukan tipu muslihat di tengah-tengah lingkaran dan nyanyikan lagu yang menyertainya (1 ayat).",
            "Buat suara seperti ayam selama 30 detik.",
            "Lakukan kesan orang terkenal Anda atau kesan karakter terkenal.",
            "Lakukan hand jive untuk semua orang.",
            "Beri kami dengusan terbaikmu!",
            "Duduklah di sana, kecuali petinjumu.",
            "Tanyakan pada orang asing untuk nomor mereka.",
            "Biarkan grup membuat berani.",
            "Berpura-puralah kau babi.",
            "Nyanyikan lagu yang kamu tahu yang terbaik.",
            "Biarkan seseorang menggelitik kamu selama satu menit.",
            "Panggil anak laki-laki / perempuan yang paling kamu sukai dan katakan bahwa dia tampan.",
            "Lakukan tarian Hawaii.",
            "Tulis puisi pendek tentang seseorang dan bagikan di media sosial apa pun.",
            "Berdiri dengan satu kaki selama satu menit.",
            "Berpura-puralah kau seorang vampir.",
            "Panggil seseorang yang dekat dan beri tahu mereka bahwa Anda hamil (terlepas dari jenis kelamin Anda).",
            "Bagikan aplikasi ini di whatsapp.",
            "Berpura-puralah kau burung hantu.",
            "Minta uang di jalan menceritakan kisah lucu dan tidak ada yang kredibel dan naik $ 50 ..",
            "Tuang air di kepalamu.",
            "Makan sesendok penuh suap.",
            "Buat suara bor.",
            "Tunduk pada orang yang dipilih untuk dua menit berikutnya.",
            "Menangis saat diminta (Air mata seharusnya nyata).",
            "Jelaskan semua orang dari grup dalam 3 kata.",
            "Berpura-puralah kau adalah unicorn.",
            "Gaun dengan kain lawan jenis.",
            "Ambil selfie \" wajah bebek \" dan unggah di facebook.",
            "Lakukan sepuluh push-up.",
            "Buat suara sirene polisi di pintu tetangga Anda.",
            "Menari seperti shakira di lagu waka waka.",
            "Berteriak melalui jendela yang ingin Anda pesan pizza.",
            "Bagikan aplikasi ini di whatsapp.",
            "Berpura-puralah kau monyet.",
            "Berpura-puralah kau seekor sapi.",
            "Berpura-puralah kau kucing.",
            "Berpura-puralah kau seekor kuda.",
            "Berpura-puralah kau mabuk sebentar.",
            "Berpura-puralah kau gagak.",
            "Berpura-puralah kau hanya pohon sebentar.",
            "Berjalanlah seperti robot selama satu menit.",
            "Untuk sisa malam itu, menari seperti balerina alih-alih berjalan ..",
            "Berlututlah sebentar.",
            "Kutip seseorang dari film favoritmu.",
            "Cium ke orang berikutnya di dahi.",
            "Berpura-puralah kau ular.",
            "Berpura-puralah kau bintang porno dan kau ada di tempat tidur.",
            "Ucapkan kutipan dari iklan favorit Anda.",
            "Peluk orang berikutnya.",
            "Buat nama panggilan untuk semua orang di grup.",
            "Tuliskan\" Aku Mencintaimu \"di selembar kertas, dan tinggalkan di bawah pintu tetangga.",
            "Biarkan semua orang dari grup mencubitmu.",
            "Temukan sesuatu yang manis untuk menggesek bibirmu.",
            "Seret seseorang ke lemari untuk putaran orang dewasa tujuh menit di surga. Kamu harus tetap bercumbu di atas ikat pinggang.",
            "Untuk pria: Berjalan singkat seperti wanita dengan sepatu hak tinggi.",
            "Dengan mata tertutup, rasakan wajah seseorang dan tebak siapa mereka.",
            "Buat cerita tentang item di sebelah kanan Anda.",
            "Berikan pijatan kaki kepada seseorang yang hadir.",
            "Naik ke atas meja, biarkan rambut Anda terurai (jika seorang gadis), dan nyanyikan sebuah lagu, dan lakukan.",
            "Tempatkan lipstik di antara bibirmu dan tuliskan \" cium aku \" di dahimu.",
            "Lakukan push up sampai giliranmu lagi.",
    };

    // Truth texts for the kids list.
    private static String[] TruthListKids = {
            "Kalau kamu harus tinggal di sebuah pulau hanya dengan satu orang, siapa yang kamu pilih?",
            "Kalau suatu hari kamu bangun dan sadar kalau kamu jadi tak terlihat, apa hal pertama yang ingin kamu lakukan?",
            "Apa lelucon paling lucu yang pernah kamu lakukan ke seseorang?",
            "Kalau kamu bisa punya apa saja di dunia ini, kamu mau apa?",
            "Apa kamu pernah pipis di kolam renang?",
            "Siapa superhero favoritmu?",
            "Apa mimpi paling aneh yang pernah kamu alami?",
            "Kamu lagi naksir siapa?",
            "Apa yang paling kamu suka dari setiap orang di ruangan ini?",
            "Apa kamu pernah berbohong ke gurumu, dan soal apa?",
            "Kalau sudah besar nanti, kamu mau jadi apa?",
            "Apa kamu suka diam-diam ambil camilan waktu ibumu tidak lihat?",
            "Kamu anak kesayangan ibumu atau ayahmu?",
            "Saudaramu yang mana yang mau kamu tukar dengan orang lain?",
            "Apa hadiah paling jelek yang pernah kamu terima?",
            "Kamu mau jadi tokoh Harry Potter yang mana, dan kenapa?",
            "Apa hal yang paling menyebalkan di dunia menurutmu?",
            "Kamu lebih pilih punya hewan peliharaan atau saudara?",
            "Kata-kata apa yang paling lucu yang kamu tahu?",
            "Siapa teman khayalanmu?",
            "Kalau jin Aladdin datang ke kamu, apa tiga permintaanmu?",
            "Kalau kamu boleh memilih nama baru, nama apa yang kamu pilih?",
            "Apa nama panggilanmu di rumah yang tidak diketahui orang lain?",
            "Apa kekuatan super rahasiamu?",
            "Kalau kamu punya mesin waktu, kamu mau pergi ke mana?",
            "Kamu lebih pilih jadi putri atau putri duyung?",
            "Siapa sahabat terbaikmu di dunia?",
            "Pertanyaan apa yang paling tidak mau kamu dapat di permainan ini?",
            "Apa kamu pernah disuruh diam waktu lagi ngobrol bareng keluarga?",
            "Siapa yang masakannya lebih enak, nenekmu atau ibumu?",
            "Apa kamu pernah merundung seseorang?",
            "Apa makanan favoritmu?",
            "Ceritakan rahasia terakhir yang diceritakan seseorang ke kamu!",
            "Siapa sahabatmu, dan kenapa?",
            "Bakat apa yang kamu ingin sekali punya?",
            "Dari skala 1 sampai 10, seberapa cakep menurutmu dirimu sendiri?",
            "Apa kamu suka permainan ini?",
            "Rahasia apa yang kamu takut ketahuan orang lain?",
            "Siapa yang bajunya paling jelek di ruangan ini?",
            "Siapa penyanyi favoritmu?",
            "Bakat apa yang kamu punya tapi malu untuk diceritakan?",
            "Kalau kamu tidak di sini, kamu lagi ngapain?",
            "Kapan terakhir kali kamu mandi?",
            "Apa nama panggilanmu yang paling memalukan?",
            "Apa impianmu?",
            "Menurutmu, berapa lama paling lama kamu bisa tahan tanpa ibumu?",
            "Kapan kamu kentut di waktu yang paling tidak pas?",
            "Apa hal paling konyol yang pernah kamu lakukan karena ditantang orang?",
            "Apa hal yang belum pernah kamu ceritakan ke siapa pun?",
            "Apa lagu favoritmu?",
            "Apa yang paling tidak kamu suka dari orang di sebelah kananmu?",
            "Apa yang paling tidak kamu suka dari orang di sebelah kirimu?",
            "Apa yang paling tidak kamu suka dari orang di depanmu?",
            "Siapa orang yang paling bau di ruangan ini?",
            "Kapan terakhir kali kamu pura-pura sakit supaya tidak sekolah?",
            "Ceritakan ke semua orang di sini kisahmu yang paling memalukan.",
            "Apa kebiasaanmu yang paling jorok?",
            "Kalau kamu bisa jadi hewan apa saja, kamu mau jadi hewan apa, dan kenapa?",
            "Siapa satu orang di dunia yang paling kamu benci?",
            "Kalau sudah lebih besar nanti, kamu mau melakukan apa?",
            "Kalau kamu diberi dua permintaan, kamu mau minta apa?",
            "Apa hal paling gila yang pernah kamu lakukan?",
            "Apa kegiatan favoritmu di akhir pekan?",
            "Kamu paling sering kena masalah gara-gara apa?",
            "Apa kata paling kasar yang pernah kamu ucapkan?",
            "Apa kesenangan rahasiamu yang bikin kamu malu?",
            "Menurutmu, siapa yang rambutnya paling bagus di ruangan ini?",
            "Menurutmu, siapa yang suaranya paling bagus di ruangan ini?",
            "Menurutmu, siapa yang hatinya paling baik di ruangan ini?",
            "Apa penyesalan terbesarmu?",
            "Siapa di ruangan ini yang mau kamu ajak terjebak di sebuah perahu?",
            "Apa film favoritmu?",
            "Siapa pahlawan atau jagoan favoritmu?",
            "Siapa yang paling kamu sayang, ibu atau ayah?",
            "Musik apa yang kamu dengarkan tapi malu untuk mengakuinya?",
            "Kalau kamu hanya boleh hidup dengan satu benda, benda apa itu?",
            "Siapa yang bajunya paling keren di ruangan ini?",
            "Kapan terakhir kali kamu mengompol?",
            "Apa kamu pernah mencuri sesuatu?",
            "Apa makanan paling menjijikkan yang pernah kamu makan?",
            "Apa hal paling jahat yang pernah kamu lakukan?",
            "Kalau kamu bisa jadi superhero, apa kekuatanmu?",
            "Kalau kamu bisa jadi dewa, apa yang ingin kamu lakukan?",
            "Sebutkan satu kebiasaan menyebalkan dari setiap orang di ruangan ini!",
            "Kalau kamu bisa punya apa saja di dunia ini, kamu mau apa?",
            "Apa mimpi paling aneh yang pernah kamu alami?",
            "Apa yang paling kamu suka dari setiap orang di ruangan ini?",
            "Apa hal paling bodoh yang pernah kamu katakan atau lakukan?",
            "Kata-kata apa yang paling lucu yang kamu tahu?",
            "Kalau kamu boleh memilih nama baru, nama apa yang kamu pilih?",
            "Kapan momen kentut kamu yang paling memalukan?",
            "Apa hal yang paling menyebalkan di Bumi menurutmu?",
            "Kalau kamu punya mesin waktu, kamu mau pergi ke 'zaman' kapan?",
            "Kalau sudah besar nanti, kamu mau jadi seperti siapa?",
            "Apa kamu bisa bicara dalam bahasa lain? Coba dong.",
            "Apa kegiatan favoritmu untuk mengisi waktu luang?",
            "Berapa banyak anggota keluargamu?",
            "Apa lagu favoritmu?",
            "Apa film favoritmu?",
            "Siapa penyanyi favoritmu?",
            "Siapa tokoh kartun favoritmu?",
            "Apa permainan favoritmu?",
            "Apa makanan favoritmu?",
            "Apa hewan favoritmu?",
            "Siapa guru favoritmu?",
            "Apa mata pelajaran favoritmu?",
            "Apa warna favoritmu?",
            "Tempat apa yang ingin kamu kunjungi bareng sahabatmu?",
            "Apa sayur atau buah favoritmu?",
            "Apa kamu pernah berbohong waktu memilih Truth di Truth or Dare? Soal apa?",
            "Kalau hidupmu tinggal 1 hari lagi, apa yang akan kamu lakukan?",
            "Kekuatan super apa yang ingin kamu punya, dan kenapa?",
            "Kenapa kamu suka sama sahabatmu?",
            "Sebutkan satu orang di ruangan ini yang paling tidak mau kamu ajak terjebak di pulau terpencil. Kenapa?",
            "Apa kamu pernah curang supaya menang dalam permainan?",
            "Apa kamu pernah membicarakan seseorang di ruangan ini di belakangnya?",
            "Sebutkan satu kebiasaan menyebalkan dari setiap orang di ruangan ini!",
            "Berapa nilai ulangan paling jelek yang pernah kamu dapat?",
            "Apa kamu pernah ketiduran di kelas?",
            "Apa kamu sudah sikat gigi tadi pagi?",
            "Kalau kamu jadi bintang film, kamu mau jadi siapa? Peragakan!",
            "Apa kamu takut gelap?",
            "Kalau sudah menikah nanti, kamu mau kasih nama apa untuk anak-anakmu?",
            "Apa kejadian paling lucu yang pernah kamu alami di sekolah?",
            "Apa kamu pernah berjalan sambil tidur?",
            "Kalau kamu punya $100.00, mau kamu pakai untuk apa?",
            "Kalau kamu bisa mengubah satu hal dari dirimu, apa yang akan kamu ubah?",
            "Apa kamu pernah berpegangan tangan dengan anak laki-laki?",
            "Mimpi terakhirmu tentang apa?",
            "Kalau teman-temanmu bisa mengubah satu hal dari dirimu, menurutmu apa itu?",
            "Apa kamu pernah mengatakan sesuatu yang ingin kamu tarik kembali? Apa itu?",
            "Sebutkan 3 hal tentang dirimu yang tidak diketahui siapa pun di ruangan ini!",
            "Apa keinginan rahasiamu?",
            "Hari apa yang paling buruk dalam hidupmu?",
            "Hari apa yang paling indah dalam hidupmu?",
            "Apa kamu pernah menyebarkan gosip tentang seseorang? Gosip apa?",
            "Siapa guru favoritmu, dan kenapa?",
            "Apa acara TV favoritmu?",
            "Siapa nama hewan peliharaanmu?",
            "Berapa ukuran sepatumu?",
            "Apa kamu suka serangga?",
            "Kamu lebih suka jadi ayam atau bebek?",
            "Kamu lebih suka jadi babi atau ular?",
            "Apa permainan favoritmu?",
            "Apakah kamu suka mengerjakan tugas rumah?",
            "Apakah kamu bisa menari?",
            "Apakah kamu bisa memasak?",
            "Apa kegiatan favoritmu setelah pulang sekolah?",
            "Apakah kamu ikut kegiatan olahraga?",
            "Apa olahraga favoritmu?",
            "Hewan apa yang kamu takuti?",
            "Apakah kamu takut monster?",
            "Apa ibu kota provinsi tempat kamu tinggal?",
            "Apa tempat makan favoritmu kalau makan di luar?",
            "Apakah kamu suka menggigit kuku?",
            "Apakah kamu suka mengupil?",
            "Apa masakan ibumu yang paling kamu suka?",
            "Berapa nilai terendahmu di ujian?",
            "Apakah ada pertanyaan yang tidak ingin ditanyakan kepadamu di permainan ini?",
            "Siapa yang paling kamu suka di ruangan ini?",
            "Kapan kamu marah sama ibumu?",
            "Pertanyaan apa yang kamu ingin kami tanyakan kepadamu?",
            "Apakah kamu suka bernyanyi dan menari di kamar mandi?",
            "Bagaimana ibumu menghukummu?",
            "Siapa yang tidak kamu suka di kelompok ini?",
            "Apa hukuman paling berat yang pernah kamu dapat di kelas?",
            "Apakah kamu masih tidur bareng ibumu?",
            "Pernahkah kamu mencuri sesuatu dari tas temanmu?",
            "Pernahkah kamu mengambil uang dari saku ayahmu diam-diam?",
            "Pelajaran apa yang tidak kamu suka?",
            "Apa hal paling gila yang pernah kamu lakukan di kelas?",
            "Kalau suatu hari Tuhan menyuruhmu meminta tiga hal, apa saja yang akan kamu minta?",
            "Apa hadiah dari ayahmu di ulang tahunmu yang terakhir?",
            "Siapa yang paling sayang sama kamu, ibu atau ayah?",
            "Menurutmu, siapa musuh terbesarmu?",
            "Kalau kamu dilahirkan kembali, kamu ingin jadi apa?",
            "Kalau kamu bisa bertukar tempat dengan seseorang di sekolah selama sehari, siapa orangnya?",
            "Kalau kamu bisa menciptakan apa saja, apa yang akan kamu ciptakan?",
            "Siapa yang paling kamu sayang? Kakak/adik perempuanmu atau kakak/adik laki-lakimu?",
            "Siapa guru yang paling kamu benci?",
            "Apa hal terbaik dalam hidupmu saat ini?",
            "Kalau kamu bisa berlibur ke mana saja di dunia, kamu mau ke mana?",
            "Siapa yang paling kamu benci di kelasmu?",
            "Siapa yang kamu suka di kelasmu?",
            "Sebutkan nama 3 sahabatmu.",
            "Berapa nilai tertinggi yang pernah kamu dapat di ujian?",
            "Pernahkah kamu ngompol waktu tidur?",
            "Siapa orang yang paling jago masak yang kamu kenal?",
            "Apa makanan favoritmu?",
            "Apa ketakutan terbesarmu?",
            "Siapa temanmu yang paling cakep?",
            "Pemain mana yang ingin kamu tukar hidupnya selama seminggu?",
            "Apakah kamu suka Aplikasi ini?",
            "Kalau kamu punya mesin waktu, kamu mau pergi ke tahun berapa?",
            "Apa hal yang paling kamu suka dari orang di sebelah kirimu?",
            "Apa pekerjaan impianmu?",
            "Apa hal yang belum pernah kamu ceritakan ke siapa pun?",
            "Tantangan apa yang tidak akan pernah mau kamu lakukan?",
            "Apa kata paling jelek yang pernah kamu ucapkan?",
            "Kalau kamu diberi dua permintaan, apa yang akan kamu minta?",
            "Kalau hidupmu dijadikan film, siapa yang akan memerankanmu?",
            "Siapa yang bajunya paling jelek di ruangan ini?",
            "Apa kebohongan terakhir yang kamu katakan?",
            "Siapa pahlawan pribadimu?",
            "Hewan apa yang paling kamu takuti?",
            "Pernahkah kamu menyontek waktu ujian?",
            "Siapa tokoh TV favoritmu?",
            "Pertanyaan apa yang ingin kamu ajukan ke pemain lain?",
            "Coba akui hal bodoh yang kamu lakukan baru-baru ini?",
            "Apa hal yang paling tidak kamu suka dari orang di sebelah kananmu?",
            "Apa hal paling aneh yang pernah kamu lakukan?",
            "Apa hobi favoritmu?",
            "Bagaimana kamu menggambarkan dirimu dalam 3 kata?",
            "Kalau kamu punya hadiah $100 untuk diberikan ke seseorang di ruangan ini, siapa orangnya dan kenapa?",
            "Siapa orang yang paling cakep di ruangan ini?",
            "Kalau kamu tidak ada di sini, kamu sedang apa?",
            "Apa buku terakhir yang kamu baca?",
            "Kapan terakhir kali kamu ketahuan berbohong?",
            "Kamu punya fobia apa saja?",
            "Kalau kamu diberi satu permintaan yang pasti dikabulkan, apa yang akan kamu minta?",
            "Siapa orang di sini yang paling kamu percaya?",
            "Apakah kamu takut gelap?",
            "Apa kejadian paling lucu yang pernah kamu alami di sekolah?",
            "Pernahkah kamu iseng memencet bel rumah orang lalu kabur, terus ketahuan?",
            "Apakah kamu suka tidur sambil memeluk boneka beruangmu?",
            "Apa buku terakhir yang kamu baca?",
            "Pemain mana yang ingin kamu tukar hidupnya selama seminggu?",
            "Kalau kamu diberi dua permintaan, apa yang akan kamu minta?",
            "Rahasia apa yang kamu takut ketahuan orang lain?",
            "Akui hal bodoh yang kamu lakukan baru-baru ini.",
            "Kalau kamu dikurung di sebuah ruangan bersama satu orang dari ruangan ini, siapa yang kamu pilih dan kenapa?",
            "Siapa satu orang di dunia ini yang paling kamu benci?",
            "Kamu ingin jadi apa kalau sudah besar nanti?",
            "Pemain mana yang ingin kamu tukar hidupnya selama seminggu?",
            "Kalau kamu bisa jadi hewan apa saja, kamu mau jadi hewan apa dan kenapa?",
            "Apa hal yang belum pernah kamu ceritakan ke siapa pun?",
            "Apa hal paling bodoh yang pernah kamu lakukan?",
            "Hewan apa yang paling kamu takuti?",
            "Apa ketakutan terbesarmu?",
            "Pernahkah kamu merundung orang lain?",
            "Apa kata paling jelek yang pernah kamu ucapkan?",
            "Apa kesan pertamamu tentang pemain di depanmu?",
            "Apa hal paling bodoh yang pernah kamu lakukan karena ditantang orang lain?",
            "Siapa orang yang pakaiannya paling keren di ruangan ini?",
            "Tantangan apa yang tidak akan pernah mau kamu lakukan?",
            "Apa kebiasaanmu yang paling jorok?",
            "Kapan terakhir kali kamu membersihkan kamarmu?",
            "Pernahkah kamu menyontek waktu ulangan?",
            "Kalau kamu bisa jadi selebriti siapa saja, kamu mau jadi siapa dan kenapa?",
            "Pernahkah kamu menonton film atau acara TV yang kamu tahu tidak boleh kamu tonton?",
            "Pernahkah kamu berbohong kepada ayahmu?",
            "Pernahkah kamu bolos sekolah?",
            "Paling lama berapa hari kamu tidak mandi?",
            "Apa yang tidak ingin ditanyakan kepadamu oleh siapa pun di kelompok ini?",
            "Pernahkah kamu berbohong waktu main Truth or Dare? Bohong soal apa dan kenapa?",
            "Di mana tempat paling aneh yang pernah kamu pakai untuk buang air?",
            "Pernahkah kamu memanjat pohon?",
            "Apa yang akan kamu lakukan kalau kamu bisa tidak kelihatan selama sehari?",
            "Siapa yang paling cantik di antara semua pemain?",
            "Siapa orang yang paling dibenci di dunia?",
            "Pernahkah kamu membiarkan orang lain disalahkan atas sesuatu yang kamu lakukan?",
            "Kebohongan apa yang pernah kamu katakan sampai menyakiti orang lain?",
            "Apa hal paling memalukan yang pernah kamu lakukan dan ketahuan orang tuamu?",
            "Bisakah kamu bertahan seminggu tanpa makan jajanan tidak sehat?",
            "Tantangan apa yang tidak akan pernah mau kamu lakukan?",
            "Apa yang kamu lakukan kalau sendirian di rumah?",
            "Apa mimpi terbesarmu?",
            "Apa hal yang belum pernah kamu ceritakan ke siapa pun?",
            "Apa hal paling berani yang pernah kamu lakukan di depan umum?",
            "Apa makanan paling aneh yang pernah kamu makan?",
            "Di mana tempat paling aneh yang pernah kamu pakai untuk pipis?",
            "Sudah berapa kali kamu dihukum dan disuruh ke ruang kepala sekolah?",
            "Tiga kata sifat apa yang akan kamu pakai untuk menggambarkan dirimu?",
            "Maukah kamu mengorbankan persahabatanmu demi 100$?",
            "Tempat mana di dunia yang paling ingin kamu kunjungi?",
            "Siapa orang di sini yang paling kamu percaya?",
            "Pertanyaan apa yang tidak ingin ditanyakan siapa pun kepadamu di permainan ini?",
            "Kalau kamu diajak pergi berlibur, anggota keluarga mana yang akan kamu ajak?",
            "Apa nama panggilan dari keluargamu yang tidak diketahui orang lain?",
            "Pernahkah kamu sakit perut karena kebanyakan makan?",
            "Apa hal paling gila yang pernah kamu lakukan?",
            "Dari skala 1 sampai 10, beri nilai untuk semua orang yang ada di sini!",
            "Kamu iri sama siapa?",
            "Apa bakat istimewamu?",
            "Apa mimpi paling menyeramkan yang pernah kamu alami?",
            "Kalau kamu terjebak di sebuah pulau selama 3 hari, apa yang akan kamu bawa?",
            "Apakah kamu pernah berbohong kepada sahabatmu?",
            "Sebutkan satu sifat temanmu yang tidak kamu sukai.",
            "Apa tiga sifat paling penting yang kamu cari dari seorang teman?",
            "Siapa teman terburuk yang pernah kamu punya dan kenapa?",
            "Apakah kamu pernah membocorkan rahasia sahabatmu ke orang lain?",
            "Apakah kamu pernah punya teman khayalan? Siapa namanya?",
            "Dengan siapa kamu mau terjebak di suatu tempat, misalnya di dalam lift?",
            "Apakah kamu tidur dengan lampu tidur menyala? Kalau iya, kenapa?",
            "Apa hal paling menyebalkan yang dilakukan ibumu?",
            "Apa hal paling menyebalkan yang dilakukan ayahmu?",
            "Ceritakan rumah impianmu.",
            "Siapa yang mengajarimu mengikat tali sepatu?",
            "Kalau kamu bisa jadi dinosaurus apa saja, kamu mau jadi dinosaurus apa?",
            "Apakah kamu pernah menyontek saat ulangan atau ujian?",
            "Siapa orang paling menyebalkan yang kamu kenal?",
            "Apa tujuanmu?",
            "Pakaian seperti apa yang paling kamu sukai?",
            "Apa yang akan kamu lakukan kalau orang tuamu pergi dan kamu ditinggal sendirian di rumah selama seminggu penuh?",
            "Apa kesan pertamamu tentang temanmu?",
            "Apakah kamu takut mati? Kenapa?",
            "Apa makanan terenak yang pernah kamu makan?",
            "Apa film Disney favoritmu dan kenapa?",
            "Apa satu hal yang tidak kamu sukai dari orang yang duduk di sebelah kirimu?",
            "Kapan terakhir kali kamu ketahuan berbohong?",
            "Apakah kamu pernah ketahuan berbohong kepada seseorang?",
            "Apakah kamu pernah selingkuh dari pacarmu?",
            "Apakah kamu pernah melakukan sesuatu yang kamu sesali? Kalau iya, apa itu?",
            "Bagian tubuhmu mana yang tidak kamu sukai dan ingin kamu ubah?",
            "Film apa saja yang kamu suka?",
            "Kamu punya fobia apa saja?",
            "Apakah kamu pernah berbohong kepada orang tuamu?",
            "Hal apa saja yang membuatmu merasa tidak percaya diri?",
            "Prasangka apa saja yang kamu punya?",
            "Kamu lebih suka main video game atau main di luar?",
            "Kamu lebih pilih makan taco atau pizza?",
            "Kamu lebih pilih jadi polisi atau pemadam kebakaran? Kenapa?",
            "Kalau kamu bisa tinggal di mana saja di dunia, kamu mau tinggal di mana?",
            "Olahraga apa yang paling kamu sukai?",
            "Jam berapa kamu bangun setiap hari?",
            "Jam berapa kamu tidur setiap hari?",
            "Kalau kamu punya kekuatan Spider-Man, apa yang akan kamu lakukan?",
            "Kalau kamu jadi Tuhan, apa hal pertama yang akan kamu lakukan?",
            "Kalau Tuhan berjanji mengabulkan satu permintaanmu, apa yang akan kamu minta?",
            "Kapan kamu pernah mengacaukan segalanya, tapi tidak ada yang tahu kalau itu ulahmu?",
            "Kalau kamu punya perahu, mau kamu beri nama apa perahumu?",
            "Apakah kamu suka dengan saudaramu?",
            "Apa nama paling lucu yang pernah benar-benar kamu dengar dipakai orang di dunia nyata?",
            "Apa hal yang membuat semua orang terlihat konyol saat melakukannya?",
            "Kalau hewan bisa bicara, hewan apa yang paling tidak sopan?",
            "Apakah kamu suka main di luar seharian?",
            "Kalau kamu bisa punya lima benda apa saja saat ini juga, apa saja itu?",
            "Ceritakan teman-teman khayalanmu waktu kamu kecil.",
            "Kalau kamu harus menyanyikan satu lagu di depan stadion yang penuh orang, lagu apa yang akan kamu nyanyikan?",
            "Kalau kamu hanya boleh makan satu jenis makanan seumur hidupmu, makanan apa itu?",
            "Kalau kamu bisa kembali ke masa lalu, ke titik mana pun dalam sejarah, kamu mau pergi ke mana?",
            "Kalau kamu hanya boleh menulis satu kata di batu nisanmu, kata apa itu?",
            "Kalau kamu tidak kelihatan selama sehari, apa yang akan kamu lakukan?",
            "Apa bau paling tidak enak di dunia?",
            "Bayi itu datangnya dari mana?",
            "Kalau kamu punya satu juta dolar, uangnya akan kamu pakai untuk apa?",
            "Kalau bisa, dua hewan apa yang ingin kamu gabungkan?",
            "Kenapa orang bisa menjadi tua?",
            "Kalau hewan peliharaanmu bisa bicara, apa yang akan dia katakan?",
            "Apa hal paling asyik dari menjadi anak-anak?",
            "Kalau kamu punya negara sendiri, apa nama negaranya?",
            "Kalau kamu harus memberikan semua mainanmu kecuali satu, mainan mana yang akan kamu simpan?",
            "Apa mainan favoritmu?",
            "Menurutmu, surga itu seperti apa?",
            "Kalau kamu bisa tinggal di rumah dengan bentuk apa saja, bentuknya akan seperti apa?",
            "Menurutmu, ada apa saja di luar angkasa?",
            "Kamu jago dalam hal apa?",
            "Apa hal paling baik yang pernah dikatakan orang kepadamu?",
            "Apa yang paling kamu banggakan?",
            "Di mana tempat paling indah yang pernah kamu kunjungi?",
            "Kalau sudah besar, kamu mau jadi apa?",
            "Kamu takut sama apa?",
            "Siapa pahlawanmu?",
            "Kenapa orang bisa menjadi tua?",
            "Apakah kamu pernah mengerjai seseorang? Seperti apa?",
            "Apa kata favoritmu? Kenapa?",
            "Kamu mimpi apa saat tidur?",
            "Kalau kamu ikut sebuah band, alat musik apa yang akan kamu mainkan? Kenapa?",
            "Apa 3 kata yang akan kamu pakai untuk menggambarkan keluargamu?",
            "Apa satu hal yang ingin kamu pelajari cara melakukannya?",
            "Menurutmu, apakah berkata jujur itu selalu benar, walaupun bisa menyakiti seseorang?",
            "Kalau kamu bisa mengubah satu hal tentang aku, apa itu?",
            "Apa hal paling hebat dari menjadi dirimu?",
            "Apa saja kelebihanmu?",
            "Apa targetmu untuk tahun ajaran ini?",
            "Apa yang suka kamu lakukan untuk bersenang-senang?",
            "Apa yang sedang kamu khawatirkan?",
            "Kalau kamu bisa punya satu permintaan, apa itu?",
            "Di mana kamu merasa paling aman?",
            "Apa arti kegagalan bagimu?",
            "Apa yang membuatmu berbeda dari orang lain?",
            "Apa pencapaian yang paling kamu banggakan?",
            "Apa yang kamu sukai dari sekolahmu?",
            "Apa yang tidak kamu sukai dari sekolahmu?",
            "Apa kenangan paling bahagiamu?",
            "Apa yang kamu lakukan saat sedang sedih?",
            "Menurutmu, menangis itu boleh tidak?",
            "Menurutmu, berteriak itu boleh tidak?",
            "Apa buku favoritmu?",
            "Apakah kamu pernah tidak bisa menahan tawa di tempat yang tidak pantas? Di mana dan kapan?",
            "Apakah kamu pernah ketahuan saling oper surat di kelas? Apakah gurumu membacakannya keras-keras?",
            "Apakah kamu pernah berjalan sambil tidur?",
            "Apa hari terbaik dalam hidupmu?",
            "Apakah kamu tidur sambil memeluk boneka atau selimut?",
            "Apakah kamu pernah curang supaya menang dalam permainan?",
            "Kalau sudah menikah nanti, kamu mau memberi nama apa untuk anak-anakmu? Berapa banyak?",
            "Apakah kamu masih suka main boneka bayi?",
            "Kalau kamu bisa membeli hadiah spesial apa saja untuk pesta ulang tahun, hadiah apa itu?",
            "Apa yang masih dilakukan ibumu untukmu seperti kepada anak kecil? (Memotongkan daging, mengikatkan tali sepatu, dll.)",
            "Berapa nilai terburuk yang pernah kamu dapat untuk tugas atau ulangan?",
            "Hewan apa yang kamu inginkan dan mau kamu beri nama apa?",
            "Kalau hidupmu tinggal 1 hari lagi, apa yang akan kamu lakukan?",
            "Apa hal paling memalukan yang pernah dikatakan orang kepadamu?",
            "Apakah kamu pernah berpegangan tangan dengan anak laki-laki?",
            "Mimpi terakhirmu tentang apa?",
            "Apa kejadian paling memalukan yang pernah kamu alami di mal?",
            "Apakah kamu pernah menyebarkan gosip tentang seseorang? Gosip apa?",
            "Siapa Putri Disney favoritmu dan kenapa?",
            "Apa yang masih kamu sukai tapi kamu harap orang lain tidak tahu?",
            "Kalau kamu bisa membuat siapa saja menyukaimu, siapa orangnya?",
            "Dengan siapa kamu ingin makan bersama sekali saja? Orangnya boleh yang sudah meninggal atau masih hidup.",
            "Apakah kamu pernah mencuri sesuatu?",
            "Apa hari terbaik dalam hidupmu?",
            "Apa kenangan masa kecil favoritmu?",
            "Siapa pahlawanmu?",
            "Siapa selebriti yang kamu taksir?",
            "Siapa penyanyi atau musisi favoritmu?",
            "Apa genre musik favoritmu?",
            "Apa drama musikal Broadway favoritmu?",
            "Apa kartun favoritmu?",
            "Apa album musik favoritmu?",
            "Apa buku favoritmu?",
            "Siapa penulis favoritmu?",
            "Apa acara reality show TV favoritmu?",
            "Siapa YouTuber favoritmu?",
            "Apa acara kuis TV favoritmu?",
            "Apa minuman favoritmu?",
            "Apa restoran favoritmu?",
            "Apakah kamu suka memasak?",
            "Seperti apa liburan impianmu?",
            "Kalau kamu jadi superhero, apa namamu?",
    };

    // Truth texts for the teen list.
    public static String[] TruthListTeen = {
            "Sudah berapa lama kamu tidak mandi?",
            "Pertanyaan apa yang tidak ingin kamu dapat dari siapa pun di grup ini?",
            "Pernahkah kamu berbohong saat main Truth or Dare? Apa kebohongannya dan kenapa?",
            "Pernahkah kamu naksir seseorang di sini?",
            "Pernahkah kamu mencuri sesuatu?",
            "Pernahkah kamu ngompol di kasur?",
            "Apa warna celana dalammu?",
            "Pernahkah kamu pipis di kolam renang?",
            "Di mana tempat paling aneh yang pernah kamu pakai untuk buang air?",
            "Pernahkah kamu memanjat pohon?",
            "Kalau kamu bisa jadi superhero, kekuatanmu apa?",
            "Apa yang akan kamu lakukan kalau kamu tidak terlihat selama sehari?",
            "Kalau hidupmu dijadikan film, siapa yang akan memerankanmu?",
            "Apa yang akan kamu lakukan dengan uang satu juta dolar kalau kamu menang lotre?",
            "Pernahkah kamu naksir sahabatmu sendiri?",
            "Apa hal utama yang bikin kamu tertarik sama cewek/cowok?",
            "Apa hal paling menyebalkan dari pacarmu?",
            "Pernahkah kamu berbohong ke pacarmu?",
            "Pernahkah kamu mencium orang yang sesama jenis? Siapa?",
            "Kapan ciuman pertamamu?",
            "Siapa satu orang di ruangan ini yang benar-benar kamu benci?",
            "Siapa gebetanmu?",
            "Sebutkan 5 nama gebetanmu.",
            "Siapa yang kelihatan paling seksi di antara kita?",
            "Berapa banyak pacar yang kamu punya?",
            "Pernahkah kamu nonton video XXX?",
            "Siapa orang yang paling kamu benci di dunia?",
            "Pernahkah kamu membiarkan orang lain disalahkan atas sesuatu yang kamu lakukan?",
            "Kebohongan apa yang pernah kamu katakan sampai menyakiti seseorang?",
            "Apa hal paling memalukan yang pernah kepergok orang tuamu saat kamu melakukannya?",
            "Apakah kamu percaya cinta pada pandangan pertama?",
            "Bisakah kamu menjilat sikumu sendiri? Coba sekarang.",
            "Bisakah kamu bertahan seminggu tanpa makanan cepat saji?",
            "Bagaimana ciuman pertamamu?",
            "Pernahkah kamu naksir gurumu?",
            "Acara TV apa yang bikin kamu malu kalau ketahuan menontonnya?",
            "Kamu lebih pilih mencium orang di sebelah kirimu atau kananmu?",
            "Pernahkah kamu memakai baju lawan jenis?",
            "Apa yang akan kamu lakukan kalau kamu jadi lawan jenis selama sehari?",
            "Tantangan apa yang tidak akan pernah mau kamu lakukan?",
            "Apa yang kamu lakukan kalau sendirian di rumah?",
            "Apa mimpi terbesarmu?",
            "Apakah kamu naksir pacar salah satu temanmu?",
            "Apa julukan paling memalukan yang pernah kamu punya?",
            "Siapa yang pakai baju paling jelek di ruangan ini?",
            "Siapa yang berpakaian paling keren di ruangan ini?",
            "Apa sesuatu yang belum pernah kamu ceritakan ke siapa pun?",
            "Kalau kamu harus menikah dengan seseorang di ruangan ini, siapa orangnya?",
            "Apa hal paling nekat yang pernah kamu lakukan di depan umum?",
            "Apa satu hal tentang dirimu yang tidak diketahui siapa pun di sini?",
            "Kapan momen paling tidak pas saat kamu kentut?",
            "Apa makanan paling aneh yang pernah kamu makan?",
            "Pernahkah kamu seharian tidak pakai celana dalam?",
            "Di mana tempat paling aneh kamu pernah pipis?",
            "Pernahkah kamu kena friendzone?",
            "Pernahkah kamu kentut di dalam lift?",
            "Apakah kamu bakal selingkuh dari pacarmu?",
            "Apakah kamu mau menikah dengan pacarmu yang sekarang?",
            "Apakah kamu benar-benar mencintai pacarmu?",
            "Pernahkah kamu membiarkan orang lain disalahkan atas sesuatu yang kamu lakukan?",
            "Apakah kamu sudah pernah dicium?",
            "Menurutmu siapa guru atau dosen paling cantik/ganteng di sekolah/kampusmu?",
            "Pernahkah kamu menggoda kakak atau adik sahabatmu?",
            "Umur berapa kamu waktu ciuman pertama?",
            "Sudah berapa kali kamu dihukum dan disuruh ke ruang kepala sekolah?",
            "Apa yang akan kamu lakukan kalau kamu jadi Presiden Amerika Serikat?",
            "Apakah kamu masih perawan/perjaka?",
            "Apakah kamu masih berhubungan dengan mantanmu?",
            "Tiga kata sifat apa yang akan kamu pakai untuk menggambarkan ciuman yang sempurna?",
            "Tiga kata sifat apa yang akan kamu pakai untuk menggambarkan pacarmu?",
            "Tiga kata sifat apa yang akan kamu pakai untuk menggambarkan dirimu sendiri?",
            "Maukah kamu mengorbankan persahabatan demi satu juta dolar?",
            "Tempat mana di dunia yang paling ingin kamu kunjungi?",
            "Pilih satu orang yang mau kamu ajak tukar pacar.",
            "Siapa orang yang paling kamu percaya di antara yang ada di sini?",
            "Kalau kamu menang lotre 100 juta dolar, uangnya mau kamu apakan?",
            "Pertanyaan apa yang tidak ingin kamu dapat dari siapa pun di permainan ini?",
            "Kamu anak kesayangan ibumu atau ayahmu?",
            "Kalau kamu diajak liburan, anggota keluarga mana yang akan kamu bawa?",
            "Apa panggilan sayang dari keluargamu yang tidak diketahui orang lain?",
            "Siapa yang lebih jago masak, nenekmu atau ibumu?",
            "Kamu lebih suka nikah di gereja atau nikah catatan sipil?",
            "Pernahkah kamu sakit perut karena kebanyakan makan?",
            "Kapan terakhir kali kamu ngompol?",
            "Pernahkah kamu dapat peringkat terakhir di ujian?",
            "Pernahkah kamu tidak sengaja menyentuh pantat orang lain?",
            "Pernahkah kamu nonton film porno? Kamu nontonnya bareng siapa?",
            "Kasih tahu semua orang siapa yang kamu suka.",
            "Pernahkah kamu masturbasi?",
            "Pernahkah kamu orgasme? Sendiri atau bersama cowok/cewek?",
            "Siapa orang yang paling bau di ruangan ini?",
            "Apa kebiasaanmu yang paling menjijikkan?",
            "Apa hal paling gila yang pernah kamu lakukan?",
            "Apa kata paling kasar yang pernah kamu ucapkan?",
            "Profesi apa yang diam-diam kamu kagumi tapi bakal bikin kamu malu kalau teman-temanmu tahu?",
            "Kalau kamu terdampar di pulau hanya dengan satu orang, siapa yang kamu mau? Harus lawan jenis?",
            "Apa hal paling nggak enak dari jenis kelaminmu?",
            "Dalam skala 1 sampai 10, seberapa hot pacarmu?",
            "Kamu cemburu sama siapa?",
            "Siapa nama mantan pacarmu?",
            "Apa sesuatu yang pernah kamu curi?",
            "Apa bakat khususmu?",
            "Sebutkan beberapa sifat baik gebetanmu.",
            "Sebutkan beberapa sifat buruk pacarmu?",
            "Apakah kamu percaya cinta pada pandangan pertama? Kenapa?",
            "Berapa batang rokok yang kamu isap sehari?",
            "Siapa yang kelihatan paling seksi di antara kita?",
            "Sebutkan 5 hal negatif tentang pacarmu.",
            "Apa mimpi paling menakutkan yang pernah kamu alami?",
            "Kalau kamu terjebak di sebuah pulau selama 3 hari, apa yang akan kamu bawa?",
            "Kalau kamu terjebak di sebuah pulau selama 1 hari bersama pacarmu, apa yang akan kamu lakukan?",
            "Pernahkah kamu jatuh cinta pada seseorang pada pandangan pertama?",
            "Siapa gebetan pertamamu, atau siapa gebetanmu sekarang?",
            "Kalau kamu bisa kencan dengan siapa saja di ruangan ini, siapa orangnya?",
            "Bagaimana cara terbaik untuk menembak seseorang?",
            "Pernahkah kamu berbohong ke sahabatmu?",
            "Apa yang akan kamu lakukan kalau kamu naksir pacar sahabatmu?",
            "Sebutkan satu sifat temanmu yang tidak kamu suka.",
            "Apa tiga sifat terpenting yang kamu cari dari seorang teman?",
            "Siapa teman terburuk yang pernah kamu punya dan kenapa?",
            "Pernahkah kamu membocorkan rahasia sahabatmu ke orang lain?",
            "Apakah kamu dulu punya teman khayalan? Siapa namanya?",
            "Dengan siapa kamu mau terjebak di suatu tempat, misalnya di dalam lift?",
            "Pernahkah kamu menutupi kesalahan seseorang yang minta tolong padamu?",
            "Apakah kamu tidur dengan lampu tidur menyala? Kalau iya, kenapa?",
            "Siapa cowok/cewek paling jelek yang pernah kamu pacari?",
            "Apa hal paling menyebalkan yang dilakukan ibumu?",
            "Apa hal paling menyebalkan yang dilakukan ayahmu?",
            "Ceritakan rumah impianmu.",
            "Siapa seleb yang kamu anggap suami atau istrimu?",
            "Siapa yang mengajarimu mengikat tali sepatu?",
            "Kalau kamu bisa jadi dinosaurus, kamu mau jadi yang mana?",
            "Siapa guru paling good-looking yang pernah kamu punya?",
            "Pernahkah kamu menyontek saat ujian? Bagaimana caranya?",
            "Siapa gebetan pertamamu di sekolah?",
            "Siapa orang paling menyebalkan yang kamu kenal?",
            "Kamu berencana kuliah di mana?",
            "Sudah berapa kali kamu pacaran?",
            "Apakah kamu punya pekerjaan? Kalau iya, apa yang paling kamu suka dari pekerjaan itu?",
            "Kalau kamu jadi miliarder, kamu mau menghabiskan waktu dengan melakukan apa?",
            "Maukah kamu main di situs kencan online?",
            "Kalau suatu hari kamu bisa punya bisnis sendiri, bisnis apa itu?",
            "Jenis pakaian apa yang paling kamu suka?",
            "Siapa guru terburuk yang pernah kamu punya, dan kenapa?",
            "Siapa orang yang bisa kamu ceritakan semua rahasiamu?",
            "Dengan siapa kamu ingin berciuman di bawah hujan?",
            "Apa hari terburuk dalam hidupmu?",
            "Apa hal yang paling bikin kamu malu?",
            "Apa kelebihan terbesarmu?",
            "Apa yang akan kamu lakukan kalau orang tuamu meninggalkan rumah untukmu selama seminggu penuh?",
            "Apa kesan pertamamu tentang temanmu.",
            "Pernahkah kamu berbohong ke sahabatmu?",
            "Kalau kamu terdampar di pulau terpencil, teman mana yang ingin kamu ajak?",
            "Apakah kamu takut mati? Kenapa?",
            "Kalau kamu bisa jadi superhero, kekuatanmu apa?",
            "Kalau hidupmu dijadikan film, siapa yang akan memerankanmu?",
            "Siapa di sini yang ingin kamu tembak kalau ada kesempatan?",
            "Apa makanan terenak yang pernah kamu makan?",
            "Apa film Disney favoritmu dan kenapa?",
            "Apa yang akan kamu lakukan dengan uang satu juta dolar kalau kamu menang lotre?",
            "Apa kado ulang tahun terburuk yang pernah kamu terima?",
            "Sebutkan 3 nama gebetanmu.",
            "Apa kamu pernah mencuri sesuatu? Apa itu?",
            "Apa hal paling bodoh yang pernah kamu lakukan?",
            "Siapa cewek/cowok paling keren di sekolah/kampusmu?",
            "Berapa kali kamu pernah mencium cewek/cowok lain seumur hidupmu?",
            "Apa satu hal yang tidak kamu sukai dari orang yang duduk di sebelah kirimu?",
            "Kamu iri sama siapa?",
            "Kapan terakhir kali kamu ketahuan bohong?",
            "Apa kamu pernah ketahuan bohong ke seseorang?",
            "Apa kamu pernah selingkuh dari pacarmu?",
            "Apa kamu naksir cowok di sekolah? Kalau iya, siapa?",
            "Apa kamu pernah melakukan sesuatu yang kamu sesali? Kalau iya, apa itu?",
            "Bagian tubuhmu yang mana yang tidak kamu sukai dan ingin kamu ubah?",
            "Film apa saja yang kamu suka?",
            "Apa kamu pernah jatuh cinta sama seseorang yang tidak membalas perasaanmu?",
            "Apa kamu masih akan suka sama cowok atau cewek tertentu kalau penampilannya berubah, misalnya jadi gemuk?",
            "Kamu punya fobia apa saja?",
            "Apa yang pertama kali bikin kamu tertarik sama seseorang, penampilan atau kepribadiannya?",
            "Apa kamu pernah bohong ke orang tuamu?",
            "Hal apa saja yang bikin kamu merasa tidak percaya diri?",
            "Prasangka apa saja yang kamu punya?",
            "Siapa cowok paling ganteng/cewek paling cantik di sekolah?",
            "Menurutmu, kencan yang sempurna itu seperti apa?",
            "Kamu mau pergi ke mana untuk kencan pertama?",
            "Apa kamu punya pacar?",
            "Bagian tubuh mana dari dirimu yang paling kamu suka?",
            "Ceritakan lima kebiasaan burukmu.",
            "Apa kamu pernah ikut pesta sampai larut malam dengan membohongi orang tuamu?",
            "Apa kamu pernah terlibat dalam skandal apa pun?",
            "Kalau kamu dapat kesempatan mencium selebriti mana saja, siapa orangnya?",
            "Apa ada yang pernah memergokimu waktu lagi nonton film porno?",
            "Sebutkan nama cewek yang pacarnya ingin kamu rebut.",
            "Siapa gebetanmu sekarang?",
            "Sama siapa kamu mau bikin video dengan lagu romantis?",
            "Untuk siapa kamu akan mempersembahkan lagu 'See you again'?",
            "Apa kamu pernah memikirkan gebetanmu waktu lagi senggang?",
            "Kalau kamu bisa jadi penjahat super mana saja, kamu mau jadi siapa?",
            "Apa kamu pernah mengupil waktu kamu kira tidak ada yang melihat?",
            "Apa kamu pernah makan cacing?",
            "Berapa lama kamu bisa bertahan tanpa makan makanan favoritmu?",
            "Ceritakan sesuatu tentang teman kencanmu.",
            "Apa hari libur favoritmu dan kenapa?",
            "Apa kamu pernah memakai baju yang sama lebih dari satu hari?",
            "Kamu lebih pilih menjalani seluruh hidupmu di dunia virtual di mana semua keinginanmu terkabul, atau di dunia nyata?",
            "Kamu lebih pilih sendirian seumur hidup atau selalu dikelilingi orang-orang yang menyebalkan?",
            "Kamu lebih pilih punya ingatan jangka pendek yang parah atau ingatan jangka panjang yang parah?",
            "Kamu lebih pilih tidak kelihatan sama sekali selama satu hari atau bisa terbang selama satu hari? Kenapa?",
            "Apa kamu bisa hidup tanpa internet? Berikan alasannya.",
            "Sebutkan nama bintang porno yang ingin kamu nikahi.",
            "Kamu lebih pilih tidak punya jari atau tidak punya mata?",
            "Kamu lebih pilih yang mana, cinta tanpa batas atau uang tanpa batas? Kenapa?",
            "Siapa selebriti yang kamu taksir?",
            "Apa kamu pernah memergoki temanmu selingkuh darimu?",
            "Apa kamu pernah mencoba menggoda teman cewek/cowokmu?",
            "Kalau kamu tidak kelihatan selama sehari, apa yang akan kamu lakukan?",
            "Apa itu cinta? Ceritakan pendapatmu tentang cinta.",
            "Menurutmu, kencan yang sempurna itu seperti apa?",
            "Apa yang paling bikin kamu bosan?",
            "Apa makanan paling menjijikkan yang pernah kamu makan?",
            "Pekerjaan apa yang tidak akan pernah kamu ambil?",
            "Apa kamu pernah melakukan sesuatu yang merugikan dirimu sendiri?",
            "Menurutmu siapa yang paling cantik di kelasmu waktu SMA?",
            "Apa pendapatmu tentang materi gelap?",
            "Apa pendapatmu soal 'ukuran itu penting' di ranjang?",
            "Seberapa sering kamu ganti kaus kaki?",
            "Apa menurutmu kamu cantik/ganteng?",
            "Apa yang akan kamu lakukan di pulau terpencil bersama pacarmu?",
            "Apa kamu pernah merebut pacar orang?",
            "Bagaimana ciuman pertamamu?",
            "Sebutkan beberapa sifat baik gebetanmu.",
            "Apa kamu suka serangga?",
            "Berapa berat badanmu?",
            "Siapa orang yang bikin kamu merasa malu kalau ada di dekatnya?",
            "Ke mana kamu pergi waktu kencan pertamamu?",
            "Apa kamu pernah bilang 'Aku cinta kamu' waktu kencan pertama?",
            "Cowok/cewek mana yang paling kamu suka?",
            "Apa kamu pernah mencoba bungee jumping?",
            "Siapa orang yang paling kamu pedulikan tapi kamu malu mengakuinya?",
            "Apa yang paling tidak kamu sukai dari pasanganmu?",
            "Kamu lagi jatuh cinta sama siapa?",
            "Apa kamu tahu tempat terbengkalai yang menarik? Ceritakan ke kami.",
            "Apa kamu pernah bolos sekolah bareng gebetanmu?",
            "Apa yang sedang kamu pikirkan sekarang?",
            "Apa ciri paling lucu dari dirimu?",
            "Apa kamu lagi jatuh cinta?",
            "Siapa orang yang paling tidak kamu sukai?",
            "Apa kamu pernah melakukan sesuatu yang masih kamu sesali sampai sekarang?",
            "Apa kamu suka nge-gym?",
            "Nama cewek apa yang paling kamu suka?",
            "Apa kekurangan terbesarmu?",
            "Apa mata pelajaran favoritmu di SMA?",
            "Apa yang akan kamu lakukan kalau ini minggu terakhir dalam hidupmu?",
            "Guru mana yang kamu kenal yang paling ganteng/cantik?",
            "Guru SMA mana yang paling kamu suka?",
            "Apa kamu pernah mencoba menggoda gurumu?",
            "Apa hal terakhir yang bikin kamu menangis?",
            "Apa kamu pernah mimpi erotis?",
            "Apa hobimu?",
            "Apa hari terbaik dalam hidupmu?",
            "Seberapa penting penampilan orang lain buatmu?",
            "Apa yang akan kamu bawa ke pulau terpencil?",
            "Apa pernah ada kejadian tidak menyenangkan yang kamu alami waktu kencan?",
            "Seberapa banyak kamu belajar untuk ujian terakhirmu?",
            "Makanan apa yang akan kamu makan kalau itu makanan terakhir dalam hidupmu?",
            "Kalau bisa memilih, kamu ingin jadi hewan apa?",
            "Apa hal paling bodoh yang pernah kamu lakukan?",
            "Apa ras anjing favoritmu?",
            "Bunga apa yang kamu suka?",
            "Apa kamu mau memakai baju yang serba pink?",
            "Apa kamu pernah melihat salah satu orang tuamu telanjang?",
            "Apa kamu percaya cinta pada pandangan pertama?",
            "Kalau kamu bisa mengubah satu hal di tubuhmu, apa itu?",
            "Apa kamu pernah pacaran dengan lebih dari satu orang dalam waktu yang sama?",
            "Apa lagu favoritmu? Nyanyikan lagunya.",
            "Apa kamu mau mencium seseorang yang ada di sini? Siapa dia?",
            "Pekerjaan apa yang tidak akan pernah kamu ambil?",
            "Apa pekerjaan impianmu?",
            "Apa makanan paling menjijikkan yang pernah kamu makan?",
            "Guru mana yang paling good looking yang pernah kamu punya?",
            "Siapa satu orang yang benar-benar menyebalkan buatmu?",
            "Apa kamu pernah mencoba ngerjain gurumu? Ceritakan ke kami.",
            "Apa kamu pernah bohong ke orang tuamu soal ke mana kamu pergi sepulang sekolah/kuliah?",
            "Kamu ingin kuliah di kampus mana?",
            "Apa kamu pernah berhubungan seks?",
            "Sebenarnya sudah berapa orang yang pernah kamu pacari?",
            "Apa ada yang pernah menciummu?",
            "Di mana liburan terbaikmu?",
            "Apa kamu pernah membocorkan rahasia sahabatmu?",
            "Apa kamu pernah suka sama orang yang pernah dipacari sahabatmu?",
            "Apa hal terburuk yang pernah dilakukan saudaramu kepadamu?",
            "Apa kamu pernah punya pekerjaan?",
            "Kapan terakhir kali kamu masturbasi?",
            "Kalau uangmu tidak ada habisnya, apa yang akan kamu lakukan?",
            "Berapa lama kamu bisa bertahan tanpa HP-mu?",
            "Apa satu barang milikmu yang paling mahal?",
            "Kalau sekarang kamu bisa tinggal sendiri, apa kamu mau?",
            "Apa menurutmu kamu bisa membayangkan dirimu menikah dengan anak paling aneh di sekolah?",
            "Apa kamu mau bergabung di situs kencan?",
            "Apa kamu pernah nonton film porno tanpa sepengetahuan orang tuamu?",
            "Apa jenis pakaian favoritmu?",
            "Siapa selebriti favoritmu?",
            "Berapa lama kamu bisa tahan tidak ngobrol dengan teman-temanmu?",
            "Apa kamu anak kesayangan ibumu atau ayahmu?",
            "Saudaramu yang mana yang mau kamu tukar dengan orang lain?",
            "Kalau kamu diajak pergi liburan, anggota keluargamu yang mana yang akan kamu ajak?",
            "Apa nama panggilan dari keluargamu yang tidak diketahui orang lain?",
            "Apa kamu pernah disuruh diam waktu lagi diskusi keluarga?",
            "Siapa yang masakannya lebih enak, nenekmu atau ibumu?",
            "Kapan terakhir kali kamu bohong dan soal apa?",
            "Apa kamu pernah ketahuan bohong? Kapan itu?",
            "Apa hal yang paling bikin kamu ilfil?",
            "Kalau kamu punya satu kesempatan untuk kencan dengan seseorang di ruangan ini, siapa yang akan kamu pilih? Dan kenapa?",
            "Apa hal yang paling bikin kamu merasa minder?",
            "Apa kamu pernah menolak seseorang atau ditolak?",
            "Acara TV apa yang kamu malu mengakui kalau kamu menontonnya?",
            "Menurutmu siapa di ruangan ini yang paling tidak enak diajak terjebak bareng di lift?",
            "Kalau hidupmu tinggal sehari, apa yang akan kamu lakukan dan dengan siapa kamu ingin menghabiskannya?",
            "Apa kamu pernah berfantasi tentang seseorang waktu lagi kerja?",
            "Apa kesan pertamamu tentang pacarmu?",
            "Sifat apa yang mungkin bikin kamu putus dengan orang itu?",
            "Berapa banyak teman yang pernah kamu punya seumur hidupmu?",
            "Kamu ingin bersama siapa kalau terdampar di pulau terpencil?",
            "Siapa idolamu?",
            "Apakah kamu susah bilang maaf?",
            "Apakah kamu pernah naksir aku (yang bertanya)?",
            "Apa bakat terbesarmu?",
            "Apa hal paling bodoh yang pernah kamu lakukan dalam hidupmu?",
            "Apakah ada orang yang pernah bilang kamu bau banget?",
            "Apakah kamu pernah pipis di kolam renang atau bak air panas?",
            "Kalau kamu diberi kesempatan bertukar tempat dengan seseorang, siapa orangnya dan kenapa?",
            "Apa yang paling kamu takuti?",
            "Apa yang bikin kamu gugup?",
            "Apakah kamu pernah melakukan sesuatu yang melanggar hukum?",
            "Apa kenangan paling nakal yang kamu ingat dari kencan pertamamu?",
            "Apa yang akan kamu lakukan kalau tahu dunia akan kiamat?",
            "Kapan kamu berhenti mandi bareng saudaramu?",
            "Apakah kamu pernah suka sama salah satu gurumu? Guru yang mana?",
            "Apa lelucon paling jahat yang pernah kamu mainkan ke seseorang?",
            "Apa barang paling mahal yang pernah kamu rusakkan?",
            "Sebutkan semua hal yang pernah kamu coba sembunyikan dari orang tuamu.",
            "Kalau kamu tidak ada di sini, kamu lagi ngapain?",
            "Kalau kamu tidak bisa masuk kampus atau dapat pekerjaan impianmu, apa yang akan kamu lakukan?",
            "Apakah kamu pernah naksir seseorang yang ada di sini?",
            "Apa satu hal yang belum pernah kamu ceritakan ke siapa pun?",
            "Kalau sudah besar nanti, kamu ingin jadi apa?",
            "Kamu ingin menikah dengan orang yang seperti apa suatu hari nanti?",
            "Kalau kamu bisa menciptakan apa saja, apa yang akan kamu ciptakan?",
            "Kalau kamu tahu dunia akan segera kiamat, apa yang akan kamu lakukan?",
            "Kalau kamu bisa terlahir kembali, kamu ingin jadi siapa?",
            "Apa yang kamu koleksi tanpa ada orang yang tahu?",
            "Buku apa yang bikin kamu malu karena pernah membacanya?",
            "Apa yang kamu makan kalau bisa memilih apa saja dan tidak ada yang melihat?",
            "Film anak-anak apa yang masih diam-diam kamu tonton berulang-ulang?",
            "Apakah kamu pernah menari telanjang di depan cermin?",
            "Lagu apa yang kamu suka tapi malu untuk mengakuinya?",
            "Apa sesuatu yang belum pernah kamu ceritakan ke siapa pun?",
            "Apakah kamu tidur sambil memeluk selimut atau boneka?",
            "Kapan terakhir kali kamu ketahuan berbohong?",
            "Apakah kamu pernah ketahuan berbohong ke seseorang?",
            "Apakah kamu pernah selingkuh dari pacarmu?",
            "Apakah kamu naksir cowok di sekolah? Kalau iya, siapa?",
            "Apakah kamu pernah melakukan sesuatu yang kamu sesali? Kalau iya, apa?",
            "Bagian tubuhmu mana yang tidak kamu suka dan ingin kamu ubah?",
            "Acara TV apa yang kamu tonton tapi takut untuk mengakuinya?",
            "Buku apa yang kamu suka tapi takut mengaku pernah membacanya?",
            "Selebriti siapa saja yang pernah kamu taksir selama ini?",
            "Apakah kamu pernah melakukan kejahatan tapi tidak ketahuan?",
            "Prasangka apa saja yang kamu punya?",
            "Berapa lama kamu pernah tidak mandi?",
            "Kalau kamu diberi tahu bahwa hidupmu tinggal sebentar lagi, apa yang ingin kamu lakukan dengan sisa waktumu?",
            "Kalau di bumi ini hanya tersisa kamu dan satu orang lain, siapa yang akan kamu pilih?",
            "Menurutmu, bagian fisikmu yang paling menarik apa?",
            "Bagaimana caramu memberi tahu seseorang bahwa kamu tertarik padanya?",
            "Apakah kamu pernah mencuri sesuatu? Kalau iya, apa itu?",
            "Apa momen paling memalukan dalam hidupmu?",
            "Siapa orang yang paling kamu percaya di antara yang ada di sini?",
            "Kalau kamu diberi satu permintaan yang pasti dikabulkan, apa permintaanmu?",
            "Siapa di ruangan ini yang kamu anggap sahabatmu?",
            "Kalau kamu bisa menjadi orang lain selain dirimu sendiri, kamu ingin jadi siapa?",
            "Apa harapan dan impianmu untuk masa depan?",
            "Tempat mana di dunia yang paling ingin kamu kunjungi?",
            "Apakah kamu akan membocorkan rahasia yang dipercayakan kepadamu kalau menurutmu itu demi kebaikan orang itu sendiri?",
            "Apakah kamu percaya ada kehidupan setelah kematian?",
            "Apakah kamu pernah menutupi kesalahan seseorang yang minta tolong kepadamu?",
            "Kapan terakhir kali kamu ketahuan berbohong?",
            "Apakah kamu pernah ketahuan berbohong ke seseorang?",
            "Apa acara TV favoritmu?",
            "Apa buku favoritmu?",
            "Apa makanan favoritmu?",
            "Apa warna favoritmu dan kenapa?",
            "Apa film dewasa favoritmu?",
            "Sahabatmu bisa masak apa?",
            "Apakah kamu pernah nonton film porno bareng teman-temanmu?",
            "Kekuatan super apa yang ingin dimiliki sahabatmu?",
            "Profesi apa yang paling diinginkan sahabatmu?",
            "Kalau sahabatmu bisa jadi hewan, dia akan jadi hewan apa?",
            "Aktivitas fisik apa yang paling disukai sahabatmu?",
            "Sahabatmu takut sama apa?",
            "Apa hal paling gila yang pernah dilakukan sahabatmu?",
            "Waktu kecil, sahabatmu ingin jadi apa?",
            "Apa kenangan masa kecil sahabatmu yang paling memalukan?",
            "Apa yang paling disukai sahabatmu dari dirinya sendiri?",
            "Kalau sahabatmu bikin tato, tatonya akan seperti apa?",
            "Siapa satu orang yang paling berpengaruh bagi sahabatmu?",
            "Orang terkenal siapa yang paling ingin ditemui sahabatmu?",
            "Apa satu hal yang tidak bisa ditinggalkan sahabatmu?",
            "Sahabatmu lebih suka pakai gaun atau rok?",
            "Siapa aktor/aktris favorit sahabatmu?",
            "Apakah kamu punya teman yang gila? Siapa?",
            "Sahabatmu lebih suka menghabiskan uang atau menabung?",
            "Kado apa yang paling diinginkan sahabatmu untuk ulang tahunnya?",
            "Berapa ukuran sepatu sahabatmu?",
            "Apa momen terbaik yang pernah kalian lalui bersama?",
            "Kapan dan bagaimana kamu bertemu sahabatmu?",
            "Apa dua sifat positif yang kamu punya?",
            "Apa caramu yang paling kamu suka untuk bersantai?",
            "Apa dari sahabatmu yang selalu bikin kamu tersenyum?",
            "Kenapa kamu memilih seseorang sebagai sahabatmu?",
            "Apakah sahabatmu pernah mencuri sesuatu?",
            "Apakah kamu pernah mandi bareng lawan jenis?",
            "Apakah kamu pernah digoda oleh orang yang jauh lebih tua?",
            "Apakah kamu pernah berbohong soal ulang tahunmu cuma demi dapat makanan penutup gratis?",
            "Apakah kamu pernah disiram air es oleh seseorang waktu lagi mandi?",
            "Apakah kamu pernah jatuh dari tangga?",
            "Apakah kamu pernah ciuman di bioskop?",
            "Ceritakan satu peristiwa penting yang membawa perubahan positif dalam dirimu.",
            "Ceritakan tentang masa depanmu; bagaimana kamu membayangkan hidupmu lima dan sepuluh tahun lagi.",
            "Siapa pahlawanmu dan sifat apa yang membuatmu memilih dia?",
            "Kalau kamu menang lotre, apa hal pertama yang akan kamu beli? Kenapa?",
            "Apakah kamu pernah mimpi buruk yang sangat menyeramkan? Mimpinya tentang apa?",
            "Selebriti mana yang jadi favoritmu? Apa yang menurutmu menarik dari dia?",
            "Menurutmu, sifat apa saja yang dibutuhkan untuk hubungan yang kuat?",
            "Bagikan satu rahasia tentang dirimu.",
            "Ceritakan penyesalan terbesarmu?",
            "Ceritakan liburan impianmu.",
            "Apa saja kelemahanmu?",
            "Siapa yang kamu hormati? Kenapa?",
            "Kalau kamu punya lagu tema, lagu apa itu? Kenapa?",
            "Kalau kamu bisa punya mobil apa saja yang kamu mau, mobil mana yang akan kamu pilih?",
            "Ceritakan sesuatu yang bikin kamu tertawa belakangan ini.",
            "Menurutmu, dunia akan seperti apa dua puluh lima tahun lagi?",
            "Ceritakan satu hal yang tidak bisa kamu tinggalkan dalam hidupmu.",
            "Kalau kamu bisa mengundang satu orang untuk makan malam, siapa orangnya?",
            "Kalau kamu bisa mengundang satu orang untuk makan malam, siapa orangnya?",
            "Kalau kamu bisa tinggal di mana saja di dunia ini, kamu mau tinggal di mana?",
            "Apakah kamu pernah menutupi kesalahan seseorang yang minta tolong kepadamu?",
            "Apakah kamu percaya ada kehidupan setelah kematian?",
            "Apakah kamu rela mengorbankan persahabatan demi satu juta dolar?",
            "Tempat mana di dunia yang paling ingin kamu kunjungi?",
            "Apa harapan dan impianmu untuk masa depan?",
            "Kalau kamu bisa menjadi orang lain selain dirimu sendiri, kamu ingin jadi siapa?",
            "Siapa di ruangan ini yang kamu anggap sahabatmu?",
            "Kalau kamu diberi satu permintaan yang pasti dikabulkan, apa permintaanmu?",
            "Siapa orang yang paling kamu percaya di antara yang ada di sini?",
            "Apakah kamu pernah memikirkan kematian dan apakah kamu takut mati?",
            "Bagaimana caramu memberi tahu seseorang bahwa kamu tertarik padanya?",
            "Menurutmu, bagian fisikmu yang paling menarik apa?",
            "Berapa panjang penismu?",
            "Kekurangan apa yang menurutmu ada pada dirimu?",
            "Kamu suka payudara yang seperti apa? Kecil atau besar?",
            "Apakah kamu punya ketakutan? Kalau iya, apa saja?",
            "Kalau di bumi ini hanya tersisa kamu dan satu orang lain, siapa yang akan kamu pilih?",
            "Apa yang akan kamu lakukan kalau rumah kosong dan cuma ada kamu sepanjang akhir pekan?",
            "Siapa cewek paling cantik di ponselmu?",
            "Siapa cowok paling ganteng di ponselmu?",
            "Menurutmu, apakah pernikahan itu perlu?",
            "Apakah kamu punya mantan yang kamu harap tidak pernah kamu temui?",
            "Apakah kamu pernah berharap bisa pacaran dengan pacar temanmu? Siapa?",
            "Kalau kamu bisa menghidupkan kembali satu orang yang sudah meninggal, siapa orangnya?",
            "Apakah kamu pernah tidur tanpa mandi dulu?",
    };

    public static String[] TruthListAdult = {

            "Berapa umurmu saat ciuman pertamamu?"
            ,"Kapan Anda mencium pacar atau pacar Anda terakhir kali?"
            ,"Apakah Anda pernah melakukan obrolan seks yang kotor dengan Pacar atau Pacar Anda?"
            ,"Di mana tempat paling aneh yang pernah Anda kunjungi sendirian?"
            ,"Siapa orang terpanas di tempat kerja?"
            ,"Apakah Anda pernah mencium seseorang dengan jenis kelamin yang sama?"
            ,"Apakah Anda pernah mencoba untuk menggoda pasangan teman Anda?"
            ,"Apa kebohongan paling bodoh yang pernah diceritakan mantan Anda kepada Anda?"
            ,"Apa yang akan Anda lakukan jika Anda lawan jenis selama sebulan?"
            ,"Apakah Anda pernah memakai pakaian dalam lawan jenis?"
            ,"Siapa orang yang paling Anda sesali berciuman?"
            ,"Jika Anda menyelamatkan semua orang di sini dari sebuah gedung yang terbakar, tetapi Anda harus meninggalkan satu di belakang, siapakah itu?"
            ,"Apa hal paling memalukan yang pernah Anda lakukan untuk seks?"
            ,"Apakah Anda pikir Anda akan menikahi bf / gf Anda? Jika tidak, mengapa tidak?"
            ,"Apa yang belum Anda lakukan secara seksual yang masih Anda impikan?"
            ,"Manakah posisi seks favorit Anda? dan mengapa?"
            ,"Apa hal yang paling memalukan dalam riwayat peramban web Anda?"
            ,"Apa pemikiran paling kotor yang pernah Anda miliki?"
            ,"Apa pendapat paling kotor yang pernah Anda miliki tentang GF / BF teman Anda?"
            ,"Dari orang-orang di ruangan ini, dengan siapa Anda paling ingin bergaul?"
            ,"Apa hal pertama yang akan Anda lakukan jika Anda bangun suatu hari dan Anda adalah lawan jenis?"
            ,"Aktivitas seksual apa yang Anda anggap benar-benar terlarang?"
            ,"Pernahkah Anda melakukan Masturbasi di kantor?"
            ,"Pernahkah Anda menonton film porno di kantor?"
            ,"Apa hal paling memalukan yang diketahui orang tuamu lakukan?"
            ,"Dari orang-orang di ruangan ini, siapa yang akan Anda merasa paling nyaman dengan telanjang?"
            ,"Jika Anda bisa menghapus satu pengalaman masa lalu, apa itu?"
            ,"Apa ketakutan seksual terbesar Anda?"
            ,"Tiga kata sifat apa yang paling tepat menggambarkan vagina / penis Anda?"
            ,"Seperti apa bentuk tubuh pria / wanita yang sempurna menurut Anda?"
            ,"Apa hal paling aneh yang pernah Anda lakukan di depan cermin?"
            ,"Apa yang lebih mendebarkan: seks yang marah atau seks yang dibuat-buat?"
            ,"Siapa di sini yang paling membuat Anda iri?"
            ,"Apa yang Anda duga tentang posisi seksual favorit teman Anda, dan mengapa?"
            ,"Siapa mitra terbaik Anda dan mengapa?"
            ,"Bagaimana perasaan Anda tentang seks anal?"
            ,"Berapa kali Anda melakukan mastrubasi paling banyak dalam satu minggu?"
            ,"Jika Anda harus tidur dengan satu orang dengan lawan jenis di ruangan ini, siapakah itu?"
            ,"Apa porno paling cabul yang pernah Anda tonton?"
            ,"Apa hal paling merendahkan yang pernah Anda lakukan saat berhubungan seks?"
            ,"Siapa orang yang paling tidak pantas yang pernah Anda impikan?"
            ,"Berapa banyak orang di ruangan ini yang rela Anda hantam?"
            ,"Apa hal terakhir yang Anda mastrubasi?"
            ,"Apa fantasi favorit Anda untuk menyenangkan diri sendiri?"
            ,"Manakah dari ongkos Anda yang masih rela Anda tidur?"
            ,"Apa mainan seks kinkiest yang pernah Anda gunakan bersama pasangan?"
            ,"Apa lokasi paling memalukan yang pernah Anda lakukan berhubungan seks?"
            ,"Apa turn-off terbesar Anda?"
            ,"Apa turn-on terbesar Anda?"
            ,"Apa -jika Anda berniat melakukan hubungan seks dengan orang asing?"
            ,"Tindakan seksual manakah yang paling Anda kuasai?"
            ,"Tindakan seksual manakah yang Anda paling buruk?"
            ,"Apa hal paling kotor yang pernah diminta oleh seorang mitra untuk Anda lakukan?"
            ,"Di mana tempat paling tepat yang pernah Anda masturbasi?"
            ,"Apa fantasi seksual Anda yang paling keterlaluan?"
            ,"Berapa banyak mainan seks yang Anda miliki?"
            ,"Apa hal terakhir yang Anda tangisi?"
            ,"Seberapa sering Anda memalsukan orgasme?"
            ,"Apa jenis kelamin terkotor yang pernah Anda kirim?"
            ,"Berapa lama Anda mengenal seseorang sebelum tidur dengannya?"
            ,"Permainan peran seksual apa yang paling aneh yang pernah Anda ikuti?"
            ,"Manakah dari pertanyaan-pertanyaan ini yang akan Anda paling malu untuk menjawab?"
            ,"Bagikan pengalaman seksual terbaik Anda?"
            ,"Apakah Anda suka seks kelompok? mengapa?"
            ,"Berapa lama yang Anda berikan atau terima kepala?"
            ,"Apakah Anda ingin menonton pasangan Anda berhubungan seks dengan orang lain?"
            ,"Bagian tubuh favorit Anda atau tempat Anda ingin dicium lagi dan lagi."
            ,"Tunjukkan ekspresi wajah Anda saat Anda orgasme!"
            ,"Apa waktu terlama yang Anda habiskan tanpa seks"
            ,"Di mana Anda berada pada spektrum lurus / aneh? Jujur!"
            ,"Pernahkah Anda mencoba membuat video seks Anda sendiri?"
            ,"Apakah Anda pernah mencoba membuat video Masturbasi sendiri?"
            ,"Apakah Anda suka latar belakang yang tenang atau musik di latar belakang saat berhubungan seks?"
            ,"Apa pemikiran paling kotor yang pernah Anda miliki?"
            ,"Apakah Anda ingin berhubungan seks dengan seorang milf? Mengapa atau mengapa tidak?"
            ,"Apakah Anda pernah mendapati diri Anda berpikir untuk melakukannya dengan seseorang yang berjenis kelamin sama?"
            ,"Apa kesalahan terbesar yang pernah Anda lakukan di tempat tidur?"
            ,"Apakah Anda menggunakan kondom? Ya / Tidak? Mengapa atau mengapa tidak?"
            ,"Apa mainan seks favorit Anda (secara hipotesis, atau dari pengalaman)?"
            ,"Seperti apa sosok pria / wanita yang sempurna menurut Anda?"
            ,"Apa hal paling petualangan yang Anda ingin seseorang lakukan terhadap Anda?"
            ,"Apa pendapat Anda tentang memiliki threesome?"
            ,"Apakah Anda percaya pada cinta pada pandangan pertama?"
            ,"Dari mereka yang duduk di ruangan itu, orang mana yang akan Anda pilih untuk cium?"
            ,"Apa satu kesenangan berkualitas yang Anda miliki tetapi Anda sembunyikan dari semua orang."
            ,"Anda bangun di pagi hari, melihat ke cermin dan tiba-tiba Anda melihat bahwa jenis kelamin Anda telah berubah, apa hal pertama yang terlintas dalam pikiran?"
            ,"Apakah Anda pernah menyukai orang yang teman kencan Anda kencani?"
            ,"Apa hal memalukan yang orang tua Anda tangkap lakukan?"
            ,"Apakah Anda pernah menulis surat cinta kepada seseorang? siapa?"
            ,"Siapa yang menurut Anda memiliki payudara terbesar dalam grup?"
            ,"Pemain mana yang akan Anda bawa ke pulau yang sepi (lawan jenis)?"
            ,"Fantasi seperti apa yang Anda miliki saat berhubungan seks?"
            ,"Jika Anda diberi kebebasan untuk melakukan sesuatu pada saya di tempat tidur, apa yang akan Anda lakukan?"
            ,"Mainan seks mana yang paling membuat Anda suka?"
            ,"Jika Anda dibayar untuk melakukan hubungan seks, berapa banyak Anda akan menagih saya?"
            ,"Siapa di ruangan yang menurut Anda memiliki penis terbesar?"
            ,"Pernahkah Anda tertangkap saat menonton film porno?"
            ,"Pada usia berapa Anda melakukan hubungan seks untuk pertama kalinya?"
            ,"Apa tempat favorit Anda untuk berhubungan seks?"
            ,"Apakah Anda ingin mencoba threesome?"
            ,"Sudahkah Anda mencoba dominasi dan pengiriman?"
            ,"Apakah Anda pernah berhubungan seks di kantor?"
            ,"Apa fantasi seksual terliar Anda? Jelaskan secara detail!"
            ,"Apakah Anda melakukan masturbasi di ruang kelas atau selama film?"
            ,"Siapa bintang porno favorit? Kenapa?"
            ,"Manakah situs porno favorit Anda?"
            ,"Apakah Anda pernah memiliki one night stand?"
            ,"Pernahkah Anda membayar untuk melakukan hubungan seks?"
            ,"Apa tempat favoritmu di tubuhmu untuk disentuh dan dicium?"
            ,"Apakah Anda pernah pergi sehari tanpa pakaian dalam?"
            ,"Seberapa sering Anda masturbasi?"
            ,"Jika Anda dibiarkan di pulau dengan tiga mainan seks pilihan Anda, apakah itu?"
            ,"Seberapa sering Anda berpikir tentang seks per hari?"
            ,"Jika seseorang menciummu di mana pun kamu inginkan kecuali bibir, di mana kamu ingin dicium?"
            ,"Jika temanmu berubah menjadi binatang dan kamu harus kawin untuk mengubahnya kembali, binatang mana yang paling sedikit menyebabkan kerusakan mental"
            ,"Jika Anda harus membuat film porno, dan Anda harus memilih seseorang di ruangan ini, siapa itu?"
            ,"Jika saya adalah makanan apa yang akan saya menjadi dan bagaimana Anda akan memakan saya?"
            ,"Apa hal terbodoh yang Anda lakukan karena seseorang berani melakukannya"
            ,"Jika Anda dapat memiliki siapa pun di ruangan ini untuk menjadi budak Anda, siapakah itu dan apa yang akan Anda lakukan pada mereka?"
            ,"Apa hal favorit Anda tentang lawan jenis?"
            ,"Apa kebohongan terakhir yang Anda katakan?"
            ,"Ketika Anda berbohong tentang penghasilan Anda, apakah Anda berbohong atau tidak? Berapa banyak?"
            ,"Perpisahan paling menyakitkan apa yang pernah Anda miliki?"
            ,"Kapan Anda dipecat dari pekerjaan?"
            ,"Kapan kamu harus berjalan pergi karena malu?"
            ,"Jika Anda bisa berkencan dengan siapa pun di ruangan ini, siapa itu?"
            ,"Jika Anda bisa mencium siapa pun di ruangan ini, siapakah itu?"
            ,"Jika Anda akan diberi kesempatan untuk menjadi tidak terlihat selama satu hari, apa yang akan dilakukan dengan kemampuan ini?"
            ,"Jika Anda hanya memiliki 24 jam tersisa untuk hidup, apa yang akan Anda lakukan?"
            ,"Siapa di ruangan yang menurut Anda akan menjadi kencan yang buruk?"
            ,"Dengan asumsi setiap pria / wanita memiliki harga, berapakah milik Anda?"
            ,"Kapan Anda kehilangan keperawanan Anda?"
            ,"Dengan siapa di ruangan ini akan menjadi yang terburuk terjebak dalam lift?"
            ,"Siapa di ruangan ini yang Anda ingin terjebak dalam lift?"
            ,"Berapa lama Anda pergi tanpa mandi?"
            ,"Apa kesenangan bersalahmu?"
            ,"Apa yang membuat Anda merasa tidak aman?"
            ,"Berapa banyak uang yang Anda hasilkan tahun lalu?"
            ,"Nilai GF / BF Anda dari 10."
            ,"Berapa umurmu saat ciuman pertamamu?"
            ,"Kapan kamu mencium pacar atau pacar kamu terakhir kali?"
            ,"Apakah pacar atau pacar Anda pernah mencari di ponsel Anda?"
            ,"Apakah Anda pernah selingkuh?"
            ,"Apa bagian tubuh yang paling Anda sukai dari pasangan Anda?"
            ,"Apa yang harus dipakai pasangan Anda untuk menghidupkan Anda saat berhubungan seks?"
            ,"Apa fantasi seksual terseksi Anda?"
            ,"Siapa orang terakhir yang Anda lepaskan pakaian dalam pikiran Anda?"
            ,"Apa hal paling berani yang pernah Anda lakukan secara seksual?"
            ,"Apakah Anda suka berbicara nakal?"
            ,"Apakah Anda pikir Anda pencium yang baik? buktikan."              ,"Adakah yang tidak sengaja melihat Anda telanjang? Siapa"
            ,"Pernahkah Anda kurus?"
            ,"Pakaian apa yang paling seksi yang harus dipakai seorang gadis untuk membuatmu bersemangat?"
            ,"Apa bagian favoritmu dari tubuh perempuan / laki-laki?"
            ,"Bagian tubuh perempuan / laki-laki manakah yang menurut Anda paling cocok untuk tato?"
            ,"Apa yang kamu kenakan saat pergi tidur?"
            ,"Pernahkah Anda ingin menipu?"
            ,"Apa ide Anda tentang pemanasan yang baik?"
            ,"Apakah Anda pernah sex text gambar telanjang atau setengah telanjang Anda?"
            ,"Pernahkah Anda merasa terangsang saat mengirim SMS di telepon?"
            ,"Jika saya hanya bisa memakai celana yoga atau rok pendek selama sisa hidup saya, apa yang akan Anda pilih untuk saya?"
            ,"Apa hal paling nakal yang pernah Anda lakukan?"
            ,"Apa fantasi paling hardcore Anda?"
            ,"Coba tebak pakaian dalam warna apa yang dikenakan pemain berikutnya (lawan jenis)?"
            ,"Apakah Anda pernah mengatakan nama orang lain saat berhubungan seks, alih-alih dengan orang yang bersama Anda?"
            ,"Apakah Anda pernah tertangkap basah sedang masturbasi?"
            ,"Apakah Anda pernah berhubungan seks di luar?"
            ,"Kapan pertama kali Anda datang?"
            ,"Apa yang Anda sukai saat foreplay?"
            ,"Jika Anda hanya bisa tidur dengan satu selebritas, siapa yang akan Anda pilih? mengapa?"
            ,"Apa orgasme terbaik yang pernah Anda miliki?"
            ,"Apakah Anda pernah berhubungan seks di depan umum?"
            ,"Apakah Anda pernah melakukan seks anal?"
            ,"Seperti apa rasanya saat Anda orgasme?"
            ,"Apa yang Anda butuhkan agar orgasme Anda benar-benar mengejutkan?"
            ,"Satu hal apa yang membuat Anda merasa nyaman di tempat tidur?"
            ,"Apa satu hal yang Anda ragu-ragu coba saat berhubungan seks tetapi akhirnya mencintai?"
            ,"Bagaimana Anda belajar masturbasi, dan berapa umur Anda ketika Anda pertama kali berhasil?"
            ,"Apa metode favorit Anda untuk melepaskan diri?"
            ,"Jenis alat peraga apa yang Anda gunakan saat berhubungan seks?"
            ,"Apa jenis pemanasan favorit Anda?"
            ,"Apa hal paling kotor yang pernah Anda lakukan pada seseorang?"
            ,"Apakah Anda suka mengambil foto telanjang diri Anda?"
            ,"Posisi seksual apa yang membuat Anda merasa paling seperti diri Anda sendiri?"
            ,"Di posisi apa Anda paling mudah orgasme?"
            ,"Apa teknik blowjob favorit Anda?"
            ,"Berapa banyak cara berbeda Anda mengalami orgasme?"
            ,"Mimpi terburuk apa yang pernah Anda miliki?"
            ,"Pernahkah Anda membuat fantasi erotis menjadi kenyataan?"
            ,"Jika Anda punya satu hari tersisa untuk hidup, bagaimana Anda menginginkannya?"
            ,"Apa pemikiran paling kotor yang pernah Anda miliki?", "Apa pujian terseksi yang pernah Anda dapatkan?"
            ,"Apa pujian terseksi yang pernah Anda berikan?"
            ,"Apakah kamu suka itu kasar atau lembut"
            ,"Seperti apa bentuk penis ideal Anda / vagina?"
            ,"Apa yang paling membuatmu tertarik tentang lawan jenis?"
            ,"Berapa lama Anda bertahan selama berhubungan seks?"
            ,"Apa ketakutan seksual terbesar Anda?"
            ,"Apa mainan seks favoritmu untuk bermain?"
            ,"Apakah Anda pernah berhubungan seks dengan dua orang yang berbeda dalam satu malam?"
            ,"Apa tindakan seks yang benar-benar ingin Anda coba?"
            ,"Dari orang-orang di ruangan ini, dengan siapa Anda paling ingin bergaul? Mengapa?"
            ,"Apa cerita cinta satu malam paling gila Anda?"
            ,"Aktivitas seksual apa yang Anda anggap benar-benar terlarang?"
            ,"Apa kegagalan seksual terbesar yang pernah Anda alami?"
            ,"Dari orang-orang di ruangan ini, dengan siapa Anda paling ingin beralih hidup dan mengapa?"
            ,"Apa yang paling Anda sukai dan paling tidak disukai  tentang penampilan Anda sendiri?"
            ,"Jika Anda bisa menghapus satu pengalaman masa lalu, apa itu?"
            ,"Apa hal paling gila yang pernah Anda lakukan untuk menarik perhatian orang?"
            ,"Apa yang akan Anda ubah tentang hidup Anda jika Anda bisa?"
            ,"Apa hal paling genit yang pernah Anda lakukan?"
            ,"Apakah Anda suka mendengarkan musik saat berhubungan seks?"
            ,"Tiga kata sifat apa yang paling tepat menggambarkan vagina / penis Anda?"
            ,"Bagaimana pengalaman seks pertama Anda?"
            ,"Apa hal paling menjijikkan yang pernah Anda lakukan?"
            ,"Apa hal paling kejam yang pernah Anda katakan kepada seseorang?"
            ,"Apa hal paling kekanak-kanakan yang masih Anda lakukan?"
            ,"Siapa orang terakhir yang Anda undress di pikiran Anda?"
            ,"Apa rasa kondom favorit Anda."
            ,"Seberapa jauh Anda akan mendaratkan pria atau wanita impian Anda?"
            ,"Apakah Anda pernah mendapati diri Anda berpikir untuk melakukannya dengan seseorang yang berjenis kelamin sama?"
            ,"Apa kekecewaan kencan terbesar yang pernah Anda alami sejauh ini?"
            ,"Jika Anda memiliki kesempatan untuk memilih seseorang untuk bergabung dengan kami untuk threesome, siapakah itu?"
            ,"Apa yang Anda berfantasi saat berhubungan seks"
            ,"Apakah Anda screamer? Seorang erangan?"
            ,"Apa yang telah Anda lakukan tepat sebelum tidur kemarin"
            ,"Jika seorang pria - apakah Anda petani atau mandi. Jika wanita - jauh atau langsing? Anda tahu apa yang kita bicarakan. Jangan berpura-pura!"
            ,"Berapa lama Anda pergi tanpa berhubungan seks?"
            ,"Bagaimana pengalaman seks pertama Anda?"
            ,"Sudah berapa lama Anda tidak mandi?"
            ,"Apa mimpi terburuk Anda?"
            ,"Apa warna pakaian dalam Anda?"
            ,"Jika Anda tahu dunia akan segera berakhir, apa yang akan Anda lakukan?"
            ,"Jelaskan tanggal terburuk Anda?"
            ,"Apa pernikahan impian Anda?"
            ,"Kapan terakhir kali Anda mencukur bagian pribadi Anda?"
            ,"Apa yang Anda sukai untuk dicukur atau tidak dicukur, saat berhubungan seks?"
            ,"Jelaskan ciuman terburuk Anda?"
            ,"Di mana tempat favorit Anda untuk dicium?"
            ,"Berapa lama rata-rata masturbasi Anda?"
            ,"Apakah ukuran penting?"
            ,"Meludah atau Menelan?"
            ,"Berapa banyak orgasme yang Anda miliki dalam satu pertemuan seksual?"
            ,"Apakah Anda lebih suka pasangan Anda diam, atau Anda suka erangan?"
            ,"Jelaskan situasi ketika Anda dan pasangan merasa sangat terangsang sehingga Anda harus lincah di depan umum."
            ,"Apa posisi seks favorit Anda?"
            ,"Apa warna favorit pasangan Anda?"
            ,"Apa posisi seksual terakhir Anda?"
            ,"Berapa orang yang tidur dengan Anda di kampus?"
            ,"Apa yang Anda lakukan pada malam pertama tahun pertama Anda?"
            ,"Apakah Anda pernah melakukan hubungan seks dengan salah satu profesor Anda? Jika demikian, yang mana?"
            ,"Apa hal paling gila yang pernah Anda lakukan saat mabuk?"
            ,"Apakah Anda pernah berhubungan seks di tempat tidur teman sekamar Anda?"
            ,"Pernahkah Anda ingin pesta seks?"
            ,"Sudahkah Anda menggunakan mainan saat berhubungan seks?"
            ,"Berapa lama Anda berhubungan seks dalam satu sesi?"
            ,"Berapa jumlah tembakan yang Anda ambil dalam satu malam?"
            ,"Pernahkah Anda muntah di mobil seseorang?"
            ,"Apakah Anda pernah mengompol karena terlalu mabuk?"
            ,"Berapa lama Anda tanpa seks?"            ,"Berapa lama Anda tidak tidur?"              ,"Apakah Anda pernah menghabiskan uang orang tua Anda untuk alkohol?"
            ,"Berapa banyak siswa baru yang tidur dengan Anda?"
            ,"Tindakan seks apa yang telah Anda lakukan yang tidak akan pernah Anda lakukan lagi?"
            ,"Berapa banyak orgasme yang dapat Anda berikan kepada pasangan Anda dalam satu malam?"
            ,"Jika Anda bisa melakukan apa pun yang Anda inginkan kepada saya (si penanya), apakah itu?"
            ,"Apakah Anda suka \" doggy-style \"atau \" missionary \"?"
            ,"Apakah Anda pernah memasak telanjang untuk pasangan Anda?"
            ,"Apakah Anda suka seks mabuk?"
            ,"Bagian mana dari tubuh Anda yang ingin Anda pijat?"
            ,"Ceritakan tentang sesi seks terlama Anda"
            ,"Uraikan penis pacar Anda atau vagina pacar Anda secara detail"
            ,"Apa hal paling petualangan yang Anda ingin seseorang lakukan terhadap Anda?"
            ,"Berapa angka ajaib Anda?"
            ,"Berapakah jumlah mitra maksimum yang Anda miliki sekaligus?"
            ,"Siapa gadis / cowok terpanas di kampus / di tempat kerja Anda.", "Apakah Anda pernah melakukan hubungan seks dengan siapa pun? Jika demikian, bacalah salah satu sexts dengan aksen Inggris palsu."
            ,"Pria mana yang menurut Anda memiliki penis terpanjang?"
            ,"Apakah Anda lebih suka menjalani seluruh hidup Anda dalam realitas virtual di mana semua keinginan Anda dikabulkan atau di dunia nyata?"
            ,"Apakah Anda lebih suka sendirian selama sisa hidup Anda atau selalu dikelilingi oleh orang-orang yang mengganggu?"
            ,"Apakah Anda lebih suka memiliki ingatan jangka pendek yang mengerikan atau ingatan jangka panjang yang mengerikan?"
            ,"Apakah Anda lebih suka benar-benar tidak terlihat selama satu hari atau dapat terbang selama satu hari? Mengapa?"
            ,"Apa tindakan seksual paling aneh yang pernah Anda lakukan atau ingin lakukan?"
            ,"Apakah Anda pernah ingin bermain peran?"
            ,"Berapa orang yang tidur dengan Anda?"
            ,"Di mana Anda ingin disentuh oleh pasangan Anda?"
            ,"Apa yang Anda inginkan, cinta tak terbatas atau uang tak terbatas?"
            ,"Apakah Anda lebih suka memiliki HIV dan hidup selama 20 tahun atau kanker dan hidup selama 10 tahun?"
            ,"Apakah Anda lebih suka berkencan dengan seseorang dengan tubuh sempurna atau dengan gerakan sempurna di kamar tidur?"
            ,"Pernahkah Anda menangkap pasangan Anda selingkuh dengan Anda?"
            ,"Jenis ciuman apa yang Anda sukai? ciuman lembut atau ciuman penuh gairah?"
            ,"Pernahkah Anda mencoba untuk menggoda teman wanita / pria?"
            ,"Apakah Anda suka berhubungan seks di tempat-tempat yang penuh petualangan"
            ,"Apa yang Anda inginkan di kamar. Nyala atau Mati?"
            ,"Apakah Anda lebih suka berhubungan seks dengan teman baik atau orang asing acak Anda"
            ,"Apakah Anda lebih suka memiliki banyak pasangan seks, atau hanya satu?"
            ,"Apakah Anda lebih suka mengakhiri kencan pertama dengan ciuman penuh gairah, atau Anda ingin mengakhiri kencan pertama dengan seks?"
            ,"Apakah Anda lebih suka membayar untuk seks, atau dibayar untuk seks?"
            ,"Apakah Anda lebih suka berhubungan seks saat seseorang menonton, atau apakah Anda lebih suka menonton seseorang berhubungan seks?"
            ,"Apakah Anda lebih suka bercinta di pagi hari, atau di malam hari?"
            ,"Jika Anda bisa menulis puisi tentang bos Anda, bagaimana hasilnya?"
            ,"Jika Anda tidak terlihat untuk hari itu, apakah Anda akan diam-diam mengambil puntung atau dada?"
            ,"Apakah Anda lebih suka bercinta di dapur atau di ruang tamu?"
            ,"Jika mobil Anda mogok di tengah jalan, siapa di ruangan ini yang akan menjadi orang terakhir yang akan Anda hubungi dan mengapa?"
            ,"Apakah Anda lebih suka tidur dengan seseorang yang jauh lebih tua dari Anda, atau jauh lebih muda?"
            ,"Apakah Anda lebih suka menjalin hubungan dengan pasangan yang benar-benar tunduk atau pasangan yang sepenuhnya dominan?"
            ,"Apakah Anda lebih suka melakukan hubungan seks hanya dengan orang pertama yang Anda lakukan atau berhubungan seks hanya dengan orang terakhir yang Anda lakukan dengan itu?"
            ,"Apakah Anda lebih suka dipijat dengan selai kacang atau sirup maple?"
            ,"Oleh siapa Anda ingin dipijat?"
            ,"Kondom jenis apa yang kamu suka, putus-putus atau putus-putus? Apa alasannya."
            ,"Apakah Anda lebih suka berpelukan di pagi atau malam hari?"
            ,"Apakah Anda lebih suka berada di atas atau di bawah saat berhubungan seks?"
            ,"Apakah Anda lebih suka kentut di kamar tidur atau bersendawa saat berciuman?"
            ,"Apakah Anda suka dipusingkan dengan suhu ekstrem di tempat tidur, seperti es atau lilin?"
            ,"Apa itu cinta? jelaskan."            ,"Apa tanggal yang sempurna menurut Anda?"
            ,"Apakah Anda pernah mandi dengan lawan jenis?"
            ,"Apakah Anda pernah menjalani tes kehamilan?"
            ,"Pernahkah Anda berbohong tentang umur Anda?"
            ,"Apakah Anda pernah mengenakan pakaian khusus untuk menutupi cupang?"
            ,"Jika Anda harus mengencani tanaman, jenis tanaman apa yang akan Anda kencani dan mengapa?"
            ,"Apakah Anda pernah ketahuan membodohi orang tua atau saudara kandung?"
            ,"Apakah Anda pernah menyontek saat ujian atau ujian?"
            ,"Apakah Anda pernah merokok di kamar mandi sekolah menengah?"
            ,"Apakah Anda pernah melakukan hubungan seks di kursi belakang mobil?"
            ,"Apakah Anda pernah mendapatkan tato?"
            ,"Pernahkah Anda bermimpi tentang seorang guru atau seseorang yang bekerja dengan Anda?"
            ,"Pernahkah Anda berbohong tentang hari ulang tahun Anda hanya untuk mendapatkan makanan penutup gratis?"
            ,"Apakah lebih baik menggunakan sampo sebagai sabun atau sabun sebagai sampo?"
            ,"Bicara tentang peristiwa penting yang menyebabkan perubahan positif pada Anda sebagai pribadi."
            ,"Bicaralah tentang masa depan Anda; bagaimana Anda menggambarkan hidup Anda dalam lima tahun dan dalam sepuluh tahun. Siapa pahlawan Anda dan kualitas apa yang menjadikan mereka pilihan Anda?"
            ,"Jika Anda memenangkan lotre, apa hal pertama yang akan Anda beli? Mengapa?"
            ,"Apa item pakaian favorit Anda dan mengapa itu favorit Anda?"
            ,"Pernahkah Anda mengalami mimpi buruk yang sangat buruk? Tentang apa itu?"
            ,"Jelaskan penyesalan terbesar Anda?"
            ,"Apakah ada sesuatu yang pasangan Anda ingin Anda ubah? Apakah Anda bersedia melakukan perubahan ini?"
            ,"Diskusikan liburan impian Anda dengan pasangan Anda"
            ,"Apa kelemahan Anda di tempat tidur?"
            ,"Siapa orang terakhir yang Anda ikuti di media sosial?"
            ,"Apa hal terbaik yang pernah terjadi padamu?"
            ,"Apakah ada sesuatu yang ingin Anda ubah tentang diri Anda?"
            ,"Anda punya lagu tema, apa itu? Mengapa?"
            ,"Apa yang Anda ingin orang katakan tentang Anda setelah Anda mati?"
            ,"Bicara tentang apa satu hal yang tidak bisa Anda jalani tanpanya."
            ,"Jika Anda memenangkan satu juta dolar, apa yang akan Anda lakukan?"
            ,"Apa acara paling gila yang pernah Anda kunjungi?"
            ,"Apa barang terseksi yang kamu miliki?"
            ,"Apakah Anda memiliki mainan seks yang tersembunyi di sekitar rumah Anda?"
            ,"Apakah Anda pernah melakukan hubungan seks di depan umum? Apakah Anda ingin mencoba?"
            ,"Apakah Anda pernah mendominasi seseorang?"
            ,"Apakah Anda pernah memiliki alat seksual yang terjebak di dalam Anda? Jika demikian, apa itu dan bagaimana itu dihapus."
            ,"Apa ingatan seksual terbaik Anda?"
            ,"Apa jenis porno favorit Anda?"
            ,"Sudahkah Anda memotret diri Anda telanjang?"            ,"Jika Anda kehabisan kertas toilet, apakah Anda akan mempertimbangkan untuk menghapus dengan gulungan kosong?"
            ,"Pernahkah Anda berfantasi tentang saudara perempuan teman? Siapa?"
            ,"Pernahkah Anda ereksi di tempat kerja?"
            ,"Apa hal paling memalukan yang terjadi padamu tahun ini?"              ,"Sudahkah Anda tertidur saat berhubungan seks?","Apa yang akan Anda lakukan jika Anda kehabisan kertas toilet di kamar mandi umum setelah buang air besar?"              ,"Apakah Anda pernah selingkuh dengan seseorang?"
            ,"Siapa yang Anda pikirkan saat berhubungan seks selain pasangan Anda?"
            ,"Jika Anda bisa berhubungan seks dengan pahlawan super, siapa yang akan Anda pilih dan mengapa?"
            ,"Apakah Anda tidur dengan boneka binatang atau selimut?"
            ,"Siapa orang pertama yang pernah Anda nyalakan dan berapa umur Anda?"
            ,"Apakah Anda pernah melakukan hubungan seks dengan mata tertutup?"
            ,"Siapa orang termuda yang pernah berhubungan seks dengan Anda?"
            ,"Jika Anda hanya bisa menggunakan satu kata sumpah seumur hidup, yang mana yang akan Anda pilih?"
            ,"Apakah Anda ingin diikat dan disumpal?"
            ,"Orang dari avengers yang mana yang ingin kamu tidur?"
            ,"Apakah Anda pernah mencium lebih dari 1 anggota keluarga yang sama?"
            ,"Apa orgasme tercepat yang pernah ada?"
            ,"Kapan terakhir kali Anda mengalami kesulitan?"
            ,"Jika Anda harus menikahi seseorang besok, siapa yang akan Anda pilih dan mengapa?"
            ,"Apa hal terbodoh yang telah Anda lakukan atas kehendak bebas Anda sendiri?"
            ,"Pakaian dalam warna apa yang Anda miliki saat ini?"
            ,"Kapan terakhir kali Anda mabuk di siang hari?"
            ,"Kapan remaja, apa yang sebenarnya Anda inginkan ketika Anda meninggalkan sekolah?"
            ,"Apakah Anda memiliki bakat rahasia dan apa itu?"
            ,"Apa hal terbodoh yang pernah Anda lakukan dalam mabuk?"
            ,"Orang di ruangan mana yang paling tidak ingin Anda miliki di pulau sepi dan mengapa?"
            ,"Apakah Anda akan menikah dengan BF / GF Anda saat ini?"
            ,"Jika Anda memenangkan lotre 100 juta dolar, apa yang akan Anda lakukan dengan uang itu?"
            ,"Menurut Anda siapa Beyonce dari grup?"
            ,"Jika Anda dilahirkan kembali, apa yang Anda inginkan? Pria atau wanita"
            ,"Aktor mana yang Anda inginkan untuk berhubungan seks?"
            ,"Apakah Anda pernah berhubungan seks dengan seseorang yang jelek?"
            ,"Jika Anda bisa menjadi orang yang Anda kenal (lawan jenis) selama satu hari, siapa yang akan Anda menjadi dan apa yang akan Anda lakukan sebagai mereka?"
            ,"Apakah Anda pernah mencoba keluar dari tiket yang ngebut? Apa yang Anda katakan"
            ,"Apa hal paling gila yang pernah Anda lakukan telanjang?"
            ,"Sudahkah Anda mencuri? Apa?"
            ,"Kapan terakhir kali Anda mencium seseorang?"
            ,"Apa situasi paling memalukan yang pernah Anda kentut?"
            ,"Pakaian apa yang paling seksi yang pernah Anda pakai dan mengapa?"            ,"Pada usia berapa Anda berpikir bahwa kencan harus dimulai?"
            ,"Apa hal terburuk tentang menjadi jenis kelamin Anda?"
            ,"Jika Anda adalah sayuran, yang mana yang Anda inginkan?"
            ,"Apakah Anda lebih suka makan makanan anjing atau makanan kucing?"
            ,"Berapa banyak pasangan seks yang Anda miliki?"
            ,"Apakah Anda masih memiliki foto-foto Anda & mantan Anda?"
            ,"Jika Anda memiliki 24 jam untuk hidup, siapa yang akan Anda beri tahu bahwa Anda sedang sekarat?"
            ,"Jika Anda memiliki 24 jam untuk hidup, apa yang akan Anda lakukan?"
            ,"Jika Anda bisa mengerjai siapa pun tanpa ketahuan, dengan siapa Anda akan memainkannya?"
            ,"Berapa ukuran penis BF Anda?"
            ,"Berapa ukuran payudara GF Anda?"
            ,"Di mana tempat paling umum yang pernah Anda berhubungan seks? E.g. Kamar Mandi Umum, Mobil, Tangga"
            ,"Pernahkah Anda jatuh (seks oral) pada seseorang yang belum mandi?"
            ,"Apakah Anda pernah melakukan hubungan seks oral dengan seseorang yang Anda temui pertama kali?"
            ,"Apakah Anda pernah melakukan hubungan seks pada kencan pertama?"
            ,"Berapa banyak stand satu malam yang pernah Anda miliki?"
            ,"Apakah Anda pernah melakukan hubungan seks dengan seseorang dan mereka membuang Anda setelah itu?"
            ,"Apakah Anda tertarik pada orang yang berjenis kelamin sama?"
            ,"Pernah berhubungan seks dengan siapa pun yang berjenis kelamin sama?"
            ,"Apakah Anda senang dengan kinerja pasangan Anda saat ini?"
            ,"Siapa orang terakhir yang Anda kirimi telanjang?"
            ,"Pada skala 1 hingga 10 tingkat kinerja seksual pasangan Anda, 10 menjadi yang paling menyenangkan / panas / liar / romantis."
            ,"Jelaskan pengalaman seks terbaik Anda dan dengan siapa?"            ,"Pernahkah Anda membayar atau menawarkan uang kepada seseorang untuk berhubungan seks dengan Anda?"
            ,"Apakah Anda pernah meminta uang untuk seks?"
            ,"Kapan terakhir kali Anda masturbasi?"
            ,"Apakah Anda pernah melakukan hubungan seks melalui telepon?"
            ,"Manakah dari teman teman Anda yang akan Anda kencani / tiduri?"
            ,"Apakah Anda pernah bercumbu dengan pacar SMA Anda selama sekolah?"
            ,"Jelaskan pengalaman seksual terburuk Anda."
            ,"Dengan satu kata, jelaskan pengalaman seksual terakhir Anda."
            ,"Anda dikarantina dengan orang terakhir yang berhubungan seks dengan Anda. Apakah Anda bahagia atau gila?"
            ,"Jelaskan pengalaman seksual pertama Anda?"
            ,"Pernahkah Anda merekam video saat berhubungan seks?"
            ,"Pernahkah Anda melakukan skinny dipping?"
            ,"Foreplay mana yang paling Anda sukai?"
            ,"Apakah Anda pernah berhubungan seks di mobil / pantai / kolam renang?"            ,"Beri peringkat kinerja seksual dari tiga orang terakhir yang pernah tidur dengan Anda, 1 menjadi yang terburuk dan 3 menjadi yang terbaik."
            ,"Apa perbedaan usia orang tertua / termuda yang pernah berhubungan seks dengan Anda?"
            ,"Apa posisi seks favorit Anda?"
            ,"Apa posisi seks yang paling tidak kamu sukai?"
            ,"Selebriti atau orang populer manakah yang akan Anda ajak berhubungan seks?"
            ,"Lagu apa yang Anda buat?"
            ,"Jelaskan pengalaman seks terliar Anda."
            ,"Pernahkah Anda mengalami disfungsi ereksi?"
            ,"Berapa lama Anda bisa bertahan selama berhubungan seks?"
            ,"Apa yang paling Anda benci tentang pasangan Anda?"
            ,"Bagian tubuh mana yang akan Anda ubah tentang pasangan Anda?"
            ,"Manakah dari teman pria atau wanita Anda yang akan Anda kencani jika Anda memiliki kesempatan?"
            ,"Manakah dari salah satu ongkos Anda yang mengingatkan Anda pada pasangan Anda?"
            ,"Yang mana ongkos Anda yang akan Anda buang untuk pasangan Anda saat ini?"
            ,"Apakah Anda pernah selingkuh atau selingkuh dengan pasangan Anda saat ini?"
            ,"Siapa orang terakhir yang Anda main mata saat berada dalam hubungan Anda saat ini?"
            ,"Pada skala 1 hingga 10, dengan 10 menjadi yang tertinggi, seberapa besar Anda mencintai pasangan Anda?"
            ,"Jika Anda ditawari lima juta dolar untuk meninggalkan pasangan Anda saat ini, maukah Anda mengambilnya?"
            ,"Hewan apa yang mengingatkan Anda pada pasangan Anda?"
            ,"Nilai pasangan Anda / sahabat / semua orang di ruangan pada skala 1 hingga 10, 10 menjadi yang paling cantik atau tampan?"
            ,"Jika Anda ditawari satu juta dolar untuk menipu pasangan Anda, apakah Anda akan melakukannya?"
            ,"Selain pasangan Anda (jika di dalam ruangan), dengan siapa Anda akan berkencan atau pergi?"
            ,"Pada skala 1 hingga 10, 10 menjadi yang paling lucu, 1 menjadi yang paling corni, menilai lelucon atau selera humor pasangan Anda?"
            ,"Apakah Anda akan memilih hubungan yang liar dan panas atau hubungan yang tenang dan stabil?"
            ,"Jelaskan hubungan Anda pada skala 1 hingga 10, 10 menjadi panas dan romantis dan 1 menjadi lemah dan membosankan."
            ,"Apa hal paling romantis yang pernah dilakukan pasangan Anda untuk Anda?"
            ,"Pernahkah Anda terhubung atau kembali ke mantan?"
            ,"Apa yang Anda inginkan dimiliki oleh pasangan Anda saat ini yang dimiliki mantan Anda?"
            ,"Jika Anda memiliki kesempatan untuk mengatakan tiga kata kepada mantan Anda, apakah itu?"
            ,"Pengalaman paling memalukan yang pernah Anda miliki dengan pasangan Anda?"
            ,"Bagian tubuh manakah dari pasangan Anda yang paling Anda kagumi?"
            ,"Bagian tubuh manakah dari pasangan Anda yang paling Anda benci?"
            ,"Pernahkah Anda mengetahui bahwa Anda telah ditipu dan apa yang Anda lakukan?"
            ,"Apa yang menyebabkan hubungan terakhir Anda berakhir?"
            ,"Apa hal paling kejam / dendam yang Anda lakukan dalam putus?"
            ,"Manakah rekan kerja Anda yang akan Anda hancurkan?"
            ,"Mana teman kerja Anda yang Anda sukai?"
            ,"Apakah Anda pernah mencari di ponsel mitra Anda?"
            ,"Berapa lama Anda berada dalam suatu hubungan?"
            ,"Apa waktu tersingkat Anda dalam suatu hubungan?"
            ,"Apakah Anda menikmati masakan pasangan Anda?"
            ,"Apakah Anda akan lebih bahagia jika pasangan Anda kehilangan atau menambah berat badan?"
            ,"Kapan Anda tahu hubungan terakhir Anda berakhir?"
            ,"Pakaian favoritmu seperti apa yang kamu sukai dengan pasanganmu?"
            ,"Apa favorit Anda untuk bertemu pasangan?"
            ,"Apa kenangan paling tak terlupakan tentang Anda dan pasangan?"
            ,"Jika Anda ditawari dua juta dolar untuk mengakhiri hubungan Anda saat ini akan melakukannya?"
            ,"Jika pasangan Anda memberi Anda kesempatan untuk menipu / bergaul dengan seseorang selama sehari, siapa yang akan Anda pilih?"
            ,"Apakah Anda pernah memainkan peran sebagai cewek atau cowok?"
            ,"Apa pemikiran pertama Anda ketika bertemu dengan Anda bertemu dengan pasangan Anda?"
            ,"Bisakah Anda membiarkan ponsel Anda tidak terkunci dengan pasangan selama sehari?"
            ,"Makanan terburuk apa yang pernah dibuat pasanganmu untukmu?"
            ,"Apa patah hati terburukmu?"
            ,"Apakah Anda pernah merasakan kencing?"
            ,"Pernahkah Anda mencicipi kotoran?"
            ,"Apa atau gambarkan pengalaman publik Anda yang paling memalukan?"
            ,"Apakah Anda memakai celana dalam yang sobek?"
            ,"Apakah Anda pernah mencuri uang?"
            ,"Apakah Anda pernah mengintip diri sendiri?"
            ,"Untuk apa kamu dihukum di sekolah menengah?"
            ,"Pernahkah Anda memerhatikan orang tua Anda berhubungan seks?"
            ,"Apakah Anda pernah ketahuan selingkuh atau main mata?"
            ,"Kebohongan mana yang Anda katakan dan seseorang menemukan kebenaran?"
            ,"Apakah Anda pernah meneruskan tangkapan layar kepada orang yang Anda gosipkan?"
            ,"Apa hal paling memalukan yang orang tua Anda lakukan terhadap Anda di depan umum?"
            ,"Jelaskan pakaian dalam yang Anda kenakan."
            ,"Berapa harga terakhir yang Anda terima dari polisi?"
            ,"Apa hal paling memalukan yang pernah terjadi padamu di tempat kerja?"
            ,"Sebutkan sesuatu yang telah Anda curi dari tempat kerja Anda."
            ,"Apa sifat beracun Anda?"
            ,"Nyatakan kebohongan yang telah Anda sampaikan."
            ,"Bicara tentang mimpi teranehmu."
            ,"Apa Peeve Kesayangan Anda?"
            ,"Apakah kentut Anda ada yang mendengar kentut Anda di depan umum?"
            ,"Mana salah satu dari orang tuamu yang pernah kamu lihat telanjang?"
            ,"Apa yang paling payah dilakukan?"
            ,"Pekerjaan rumah tangga mana yang paling kamu benci?"
            ,"Makanan apa yang paling kamu benci?"
            ,"Makanan apa yang paling Anda sukai?"
            ,"Siapa lagi selain Anda yang bisa membuka kunci ponsel Anda?"
            ,"Apakah Anda pernah dihukum karena kejahatan dan jika ya, apa?"                ,"Apa alasan terakhir kali kamu berkelahi dengan seseorang?"
            ,"Berapa kali sehari Anda mandi?"              ,"Berapa kali Anda gagal dalam ujian yang sama?"
            ,"Berapa nilai terendah Anda yang pernah Anda dapatkan dalam ujian?"
            ,"Sudah berapa lama Anda tidak mandi?"              ,"Apakah Anda menyikat dan membersihkan gigi setiap malam?"
            ,"Di bagian tubuh mana Anda memiliki bau paling tidak enak?"
            ,"Berapa lama Anda meninggalkan piring kotor di wastafel dapur Anda?"              ,"Apakah Anda membenci bos Anda?"
            ,"Apa yang paling Anda benci tentang pekerjaan Anda?"
            ,"Rekan kerja mana yang paling Anda benci?"
            ,"Siapa di ruangan ini yang paling tidak kamu sukai?"
            ,"Siapa di ruangan ini yang paling favorit Anda?"
            ,"Apakah Anda mengagumi hubungan orang tua Anda?"
            ,"Apakah orang tua Anda pernah mendiskusikan dengan Anda bagaimana Anda dikandung?"              ,"Apa yang paling Anda kumpulkan?"
            ,"Apakah Anda pernah menggunakan sikat gigi seseorang?"
            ,"Apa hal terbodoh yang Anda lakukan saat kecil?"
            ,"Apa hal terakhir yang dilakukan orangtuamu atau menghukummu?"
            ,"Apa hadiah terburuk yang pernah Anda terima?"
            ,"Apa yang paling kamu curi saat kecil?"
            ,"Lagu mana yang Anda nyanyikan sewaktu kecil, yang seharusnya tidak Anda nyanyikan?"
            ,"Jika Anda ditawari satu miliar dolar untuk merekam dan memposting video porno, apakah Anda akan menerima tawaran itu?"
            ,"Apa yang paling Anda benci tentang sahabat Anda?"
            ,"Apa yang paling Anda sukai dari sahabat Anda?"
            ,"Apa ketakutan terbesar Anda?"
            ,"Apa fantasi terbesar Anda?"
            ,"Apakah Anda pernah mengenakan pakaian dalam pacar Anda?"            ,"Pernahkah Anda mengganti karena tidak ada tisu setelah buang air besar dan apa yang Anda gunakan?"              ,"Apa yang memberi Anda OCD?"
            ,"Manakah dari fitur atau bagian tubuh Anda yang paling Anda sukai?"
            ,"Manakah dari fitur atau bagian tubuh Anda yang paling Anda benci?"
            ,"Apa pesan terakhir yang Anda kirim?"
            ,"Siapa orang tua favoritmu? Ibu atau Ayah"
            ,"Seberapa bangkrutnya kamu?"
            ,"Jika Anda menemukan satu juta dolar, apakah Anda akan mengembalikannya?"
            ,"Apakah Anda pernah mabuk dan apa hal memalukan yang Anda lakukan atau katakan?"
            ,"Apa hal paling mendebarkan yang pernah Anda lakukan?"              ,"Panggilan telepon siapa yang paling Anda abaikan?"
            ,"Apakah Anda pernah merokok?"
            ,"Apakah Anda pernah mencoba narkoba?"
            ,"Kebohongan manakah yang Anda sampaikan kepada orang tua Anda?"
            ,"Apa hal terakhir yang Anda tangisi?"              ,"Jelaskan pertemuan paling intim pertama Anda."              ,"Apa hal paling aneh yang dilakukan seseorang yang membuat Anda bersemangat?"
            ,"Jelaskan pertemuan seksual yang Anda tiru dari perasaan senang dan senang dari awal hingga akhir."
            ,"Apa yang pertama kali Anda lakukan jika Anda bangun suatu hari sebagai lawan jenis?"
            ,"Apakah Anda pernah berlatih berciuman?"
            ,"Apakah Anda pernah kentut saat berhubungan seks?"
            ,"Apa yang tidak Anda sukai dari saya?"
            ,"Apakah Anda pernah kentut dan menyalahkan orang lain?"
            ,"Apakah Anda pernah mengajar tentang orang yang Anda kencani dan mulai menangis? Jika ya, mengapa?"
            ,"Apakah Anda pernah menutup mata di bagian yang menakutkan dari film? Jika ya, mengapa?"
            ,"Uraikan kerusakan lemari pakaian Anda yang paling canggung."
            ,"Apa yang paling mengesalkan peliharaan Anda?"
            ,"Apakah pasangan Anda (orang yang menjalin hubungan dengan Anda) pernah membuat Anda malu?"
            ,"Apa posisi seks yang Anda coba ternyata gagal epik?"
            ,"Apa hal terakhir yang Anda cari di ponsel Anda?"
            ,"Jika Anda harus memilih antara telanjang atau membiarkan pikiran Anda muncul dalam gelembung pikiran di atas kepala Anda untuk dibaca semua orang, mana yang akan Anda pilih?"            ,"Pernahkah Anda masuk ke rumah orang tua Anda?"
            ,"Setelah Anda menjatuhkan sepotong makanan, berapa lama Anda meninggalkannya di tanah lalu memakannya?"
            ,"Pernahkah Anda merasakan booger?"
            ,"Apakah Anda pernah bermain Kartu Melawan Kemanusiaan dengan orang tua Anda?"
            ,"Apa hal pertama yang akan Anda lakukan jika suatu hari Anda bangun sebagai lawan jenis?"              ,"Apakah Anda pernah pipis di kolam?"
            ,"Menurutmu siapa yang berpakaian paling buruk di ruangan ini?"
            ,"Pernah kentut di lift?"
            ,"Benar atau salah? Anda naksir [isi yang kosong]."
            ,"Dari orang-orang di ruangan ini, dengan siapa Anda ingin bertukar hidup?"
            ,"Apa saja yang Anda pikirkan ketika duduk di toilet?"
            ,"Apakah Anda memiliki teman imajiner yang tumbuh dewasa?"
            ,"Apakah Anda menutup mata saat bagian yang menakutkan dalam film?"
            ,"Pernahkah Anda berlatih berciuman di cermin?"
            ,"Apakah orang tuamu pernah memberitahumu \u201cburung dan lebah\u201c?"
            ,"Apa kesenangan bersalahmu?"
            ,"Apa kebiasaan terburuk Anda?"
            ,"Apakah ada yang pernah berjalan ke arah Anda ketika pergi ke # 2 di kamar mandi?"
            ,"Apakah Anda pernah mengalami kerusakan lemari pakaian?"
            ,"Pernahkah Anda berjalan ke tembok?"
            ,"Apakah Anda memilih hidung Anda?"
            ,"Apakah Anda bernyanyi di kamar mandi?"
            ,"Apakah Anda pernah mengencingi diri sendiri?"
            ,"Apa momen paling memalukan Anda di depan umum?"
            ,"Pernah kentut keras di kelas?"
            ,"Apakah Anda pernah berbicara kepada diri sendiri di cermin?"
            ,"Anda berada di kamar kecil umum dan baru saja # 2, maka Anda menyadari kios Anda tidak memiliki kertas toilet. Apa yang Anda lakukan?"
            ,"Apa yang akan ada dalam riwayat web Anda yang membuat Anda malu jika seseorang melihat?"
            ,"Pernahkah Anda mencoba memotret diri sendiri yang seksi?"
            ,"Apakah Anda tidur dengan boneka binatang?"            ,"Apakah Anda ngiler saat tidur?"
            ,"Apakah Anda berbicara dalam tidur Anda?"
            ,"Siapa naksir rahasiamu?"
            ,"Apakah menurut Anda [isikan nama] lucu?"
            ,"Siapa yang paling kamu sukai di ruangan ini, dan mengapa?"
            ,"Seperti apa mimpi lelaki atau perempuan Anda?"
            ,"Apa lagu tujuan Anda untuk kamar mandi?"
            ,"Siapa orang yang paling seksi di ruangan ini?"
            ,"Bagaimana Anda menilai penampilan Anda pada skala 1 sampai 10?"
            ,"Apakah Anda lebih suka berhubungan seks dengan [masukkan nama] secara rahasia atau tidak berhubungan seks dengan orang itu, tetapi semua orang mengira Anda melakukannya?"
            ,"Apa yang tidak Anda sukai dari saya?"
            ,"Celana dalam warna apa yang Anda kenakan saat ini?"
            ,"Apa hal terakhir yang Anda kirimi SMS?"
            ,"Jika Anda menyelamatkan orang dari gedung yang terbakar dan Anda harus meninggalkan satu orang di belakang ruangan ini, siapa itu?"
            ,"Apakah Anda pikir Anda akan menikahi pacar Anda saat ini?"            ,"Seberapa sering Anda mencuci pakaian dalam?"
            ,"Apakah Anda pernah mencicipi kotoran telinga?"
            ,"Pernah kentut dan menyalahkan orang lain?"
            ,"Apakah Anda pernah merasakan keringat Anda?"
            ,"Apa hal terlarang yang pernah Anda lakukan?"
            ,"Siapa favoritmu? Mom atau Dad?"
            ,"Apakah Anda akan menukar saudara Anda dengan sejuta dolar?"
            ,"Apakah Anda akan menukar anjing Anda dengan satu juta dolar?"
            ,"Apa kencing hewan peliharaan terbesar Anda?"
            ,"Jika Anda diizinkan menikah lebih dari satu orang, bukan? Siapa yang akan Anda pilih untuk menikah?"
            ,"Apakah Anda lebih suka kehilangan organ seks Anda selamanya atau mendapatkan 200 pound?"
            ,"Apakah Anda memilih untuk menyelamatkan 100 orang tanpa ada yang mengetahuinya atau tidak menyelamatkan mereka tetapi semua orang memuji Anda karenanya?"
            ,"Jika Anda hanya bisa mendengar satu lagu selama sisa hidup Anda, apakah itu?"
            ,"Jika Anda kehilangan satu hari dalam hidup Anda setiap kali Anda mengucapkan kata sumpah, akankah Anda mencoba untuk tidak melakukannya?"
            ,"Siapa di ruangan ini yang akan menjadi orang terburuk saat ini? Mengapa?"
            ,"Apakah Anda lebih suka hidup tanpa internet atau tanpa A / C atau pemanasan?"
            ,"Jika seseorang menawarkan Anda $ 1 juta untuk putus dengan pacar Anda, apakah Anda akan melakukannya?"
            ,"Jika Anda terlahir kembali, dekade berapa Anda ingin dilahirkan?"
            ,"Jika Anda bisa kembali ke masa lalu dalam menghapus satu hal yang Anda katakan atau lakukan, apakah itu?"
            ,"Apakah pacar Anda atau pacar Anda pernah mempermalukan Anda?"
            ,"Apakah Anda pernah berpikir untuk selingkuh dengan pasangan Anda?"            ,"Jika Anda tiba-tiba menjadi tidak terlihat, apa yang akan Anda lakukan?"
            ,"Pernahkah Anda ketahuan sedang memeriksa seseorang?"
            ,"Pernahkah Anda melambai pada seseorang yang mengira mereka melihat Anda padahal sebenarnya tidak? Apa yang Anda lakukan ketika Anda menyadarinya?"
            ,"Berapa lama Anda tinggal di kamar mandi, dan mengapa Anda tinggal selama itu?"
            ,"Apa gambar sekolah yang paling tidak menarik tentang Anda?"
            ,"Apakah Anda pernah menangis karena sangat merindukan orang tua Anda?"
            ,"Apakah Anda lebih suka ketahuan mengupil atau memilih wedgie?"
            ,"Uraikan mimpi teraneh yang pernah Anda miliki. Apakah Anda suka?"
            ,"Apakah Anda pernah memposting sesuatu di media sosial yang Anda sesali?"
            ,"Apa ketakutan terbesar Anda?"
            ,"Apakah Anda buang air kecil di kamar mandi?"
            ,"Pernahkah kamu ding dong membuang seseorang?"
            ,"Dunia berakhir minggu depan, dan Anda dapat melakukan apa pun yang Anda inginkan (walaupun itu ilegal). Apa yang akan Anda lakukan?"
            ,"Apakah Anda akan mengenakan kaus luar untuk sehari penuh jika seseorang membayar Anda $ 100?"              ,"Apa hal paling kekanak-kanakan yang masih Anda lakukan?"
            ,"Seberapa jauh Anda akan mendaratkan pria atau wanita impian Anda?"
            ,"Ceritakan kepada kami tentang waktu Anda mempermalukan diri sendiri di depan orang yang Anda suka/naksir."
            ,"Apakah Anda pernah menyimpan buku perpustakaan?"
            ,"Siapa satu orang yang Anda pura-pura sukai, tetapi sebenarnya tidak?"
            ,"Film anak-anak apa yang bisa Anda tonton berulang kali?"
            ,"Apakah Anda memiliki bau kaki yang buruk?"
            ,"Apakah Anda memiliki nama panggilan konyol?"
            ,"Kapan terakhir kali Anda mengompol?"            ,"Berapa banyak pancake yang Anda makan dalam sekali duduk?"
            ,"Apakah Anda pernah secara tidak sengaja menabrak sesuatu dengan mobil Anda?"
            ,"Jika Anda harus bergaul dengan karakter Disney apa saja, siapakah itu?"
            ,"Apakah Anda pernah menonton film yang Anda tahu tidak seharusnya?"
            ,"Pernahkah Anda ingin mencoba LARP (Bermain Peran Langsung)?"
            ,"Aplikasi apa di ponsel Anda yang paling Anda habiskan?"
            ,"Pernahkah Anda berpura-pura sakit untuk keluar dari sesuatu? Jika ya, apa itu?"
            ,"Makanan apa yang paling banyak Anda makan dalam sekali duduk?"
            ,"Apakah Anda menari saat sendirian?"
            ,"Apakah Anda akan memilih atau menentang Trump?"              ,"Lagu apa di radio yang Anda nyanyikan setiap kali dinyanyikan?"
            ,"Apakah Anda tidur dengan boneka binatang?"
            ,"Apakah Anda memiliki piyama footie?"
            ,"Apakah Anda takut akan gelap?"              ,"Apa\u2018 Seperti yang terlihat di produk TV 'yang diam-diam ingin Anda beli? "
            ,"Apakah Anda masih mandi busa?"
            ,"Jika Anda sendirian di rumah sepanjang hari, apa yang akan Anda lakukan?"
            ,"Berapa banyak selfie yang Anda ambil dalam sehari?"
            ,"Apa yang telah Anda lakukan untuk mencoba menjadi 'dingin'?"
            ,"Kapan terakhir kali Anda menyikat gigi?"
            ,"Apakah Anda pernah menggunakan penyamak kulit sendiri?"
            ,"Seperti apa piyama favoritmu?"
            ,"Apakah Anda memiliki selimut keamanan?"
            ,"Apakah Anda pernah makan sesuatu dari lantai?"
            ,"Pernahkah Anda menelepon seseorang?"              ,"Apakah Anda suka bergaul dengan orang tua Anda?"
            ,"Pernahkah Anda ketahuan melakukan sesuatu yang seharusnya tidak Anda lakukan?"
            ,"Bagian mana dari tubuh Anda yang Anda sukai, dan bagian mana yang Anda benci?"
            ,"Apakah Anda pernah mengalami kutu?"              ,"Apakah Anda pernah buang air besar di celana?"
            ,"Apa film dengan rating R terakhir yang Anda tonton?"
            ,"Apakah Anda menjilat piring Anda?"
            ,"Apa yang tidak diketahui orang lain tentang Anda?"
            ,"Apakah Anda menulis di buku harian?"
    };

    /**
     * Picks one of the six arrays from mode and type and wraps each of its strings, in array
     * order, in a new TruthOrDare. Mode is compared by reference with == against KIDS, TEEN and
     * ADULT, so a null or unmatched mode matches none of them, and the result is an empty list
     * rather than an exception. Type is compared only with TRUTH, so any other value, null
     * included, selects the dare array of the matched mode. For example, a TEEN mode with a null
     * type returns the teen dares. A new list is built on every call, so callers may sort, shuffle
     * or trim it without touching the arrays.
     */
    public static List<TruthOrDare> getQuestions(GameMode mode, QuestionType type) {
        // Starts as an empty array so that data holds a value on the fall-through path. When no
        // mode branch below matches, the loop runs zero times and the method returns an empty
        // list. Java requires this initial value: the if / else-if chain has no final else, so
        // without it data would not be definitely assigned before the loop reads it, and the code
        // would not compile.
        String[] data = {};
        // A new ArrayList is created on every call and handed to the caller, who then owns it. It
        // starts empty and grows as the loop appends one object per array element. Nothing in this
        // class keeps a reference to it, so later calls never see or change a list returned
        // earlier.
        List<TruthOrDare> list = new ArrayList<>();
        // Checks for the kids mode first. The three mode checks form one if / else-if chain, so at
        // most one branch runs and the first match wins. Each branch then chooses between that
        // mode's truth array and its dare array.
        if (mode == GameMode.KIDS) {
            // Within each mode, TRUTH is the only type tested, and the else branch catches every
            // other value. Trace: KIDS with TRUTH takes this branch and selects TruthListKids;
            // KIDS with any other type, or with null, falls to the else and selects DareListKids.
            if (type == QuestionType.TRUTH) {
                // TruthListKids is private, so it cannot be read directly from outside this class;
                // callers get the kids truth prompts only as the TruthOrDare objects in the
                // returned list. This assignment copies the array reference into data, not the
                // array contents.
                data = TruthListKids;
            } else {
                data = DareListKids;
            }
        } else if (mode == GameMode.TEEN) {
            // TEEN is tested only after the KIDS check has failed. A TEEN mode with a TRUTH type
            // selects the teen truth array below; any other type selects the teen dare array.
            if (type == QuestionType.TRUTH) {
                // TruthListTeen is a public field, so the array taken here is whatever that field
                // refers to at this moment. If other code had set the field to null, reading
                // data.length in the loop would throw a NullPointerException.
                data = TruthListTeen;
            } else {
                // Teen dares, selected for TEEN with any type other than TRUTH. data is only a
                // reference, so the loop reads the same array object that other code sees through
                // DareListTeen, including any element that has been changed through that field.
                data = DareListTeen;
            }
        } else if (mode == GameMode.ADULT) {
            // ADULT is the last mode tested. There is no final else, so a mode that is none of
            // KIDS, TEEN or ADULT leaves data as the empty array set at the start of the method.
            if (type == QuestionType.TRUTH) {
                // Adult truths, for ADULT with TRUTH. The strings go into the list exactly as
                // stored, including bracketed text such as [isikan nama] that some prompts
                // contain; nothing here replaces or fills in that text.
                data = TruthListAdult;
            } else {
                // Adult dares, for ADULT with any type other than TRUTH. Because element order
                // carries straight into list order, the element marked 1 in its line comment ends
                // up at index 0 of the returned list, the one marked 2 at index 1, and so on.
                data = DareListAdult;
            }
        }

        // The array is held in the local data. If a static field is reassigned while the loop
        // runs, this call is not affected.
        // The loop runs in index order, so the list keeps array order. For example, an array of 3
        // strings gives a list of 3 objects, in positions 0, 1 and 2 as in the array. An empty
        // array gives an empty list.
        for (int i = 0; i < data.length; i++) {
            // The entry is passed on unchanged. A null element in an array would be handed to
            // TruthOrDare as is.
            // Every object gets the type and mode that were passed in, not values worked out from
            // the array chosen, so a null type is stored as null. The third argument is always 0
            // here. Duplicate strings are not merged, and each array entry becomes its own object.
            list.add(new TruthOrDare(data[i], type, 0, mode));
        }

        // Returns the list built above. It is never null, and it is empty only when no mode branch
        // matched or the chosen array has no elements. Its size equals the length of the selected
        // array, since the loop adds exactly one object per index.
        return list;
    }

}
